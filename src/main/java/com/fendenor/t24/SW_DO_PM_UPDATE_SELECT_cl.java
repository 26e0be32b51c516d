/*
 * Runs a batch selection step: it asks EB.API whether product PM is installed in the company and,
 * only if it is, hands a selection request to EB.Service's BatchBuildList, which fills THE.LIST.
 * Callers get an instance through INSTANCE, which reuses one cached in the session, and run it
 * through invoke. invoke calls main, routes any catchable error to the error label, releases the
 * three working variables, restores session precision and puts the instance back in the session
 * cache. Components are fetched lazily from the session component cache, so instances in one
 * session share them. The remaining members expose variables, parameters and descriptive metadata
 * by name, partly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SW_DO_PM_UPDATE_SELECT_cl extends jRunTime {

    /**
     * Each component field stays null until its getter first runs; after that it holds the
     * instance stored in the session component cache.
     */
    public component_SW_PositionAndReval_22_cl SW_PositionAndReval = null;
    public component_EB_Service_15_cl EB_Service = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_API_9_cl EB_API = null;

    /**
     * Polled by keepMoving and cleared by stopMoving, so it is the only link between the waiting
     * thread and the one that ends the wait.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Fait patienter le traitement
     */
    public void keepMoving() {
        // The flag is set before the loop, so a stopMoving call made before keepMoving starts has
        // no effect and the wait still begins.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Application d'un petit temps de repos
     */
    public void move() {
        try {
            // An interrupt only cuts the current 200 ms pause short, because the exception is
            // ignored and the loop then checks the flag again.
            Thread.sleep(200);
        } catch (final InterruptedException ie) {
        }
    }

    /**
     * Fait cesser l'attente
     */
    public void stopMoving() {
        _inMove_ = false;
    }


    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True on a new instance, and cleared by stack once the session cache accepts it, so a later
     * init calls reset on the existing variables rather than create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares the one empty array built on first use.
     */
    private static String[] _paramList_ = null;

    /**
     * The three working variables are made in create, emptied by reset and released at the end of
     * each invoke.
     */
    public jVar _BBL_DATA;
    public jVar _pmInstalled;
    public jVar _THE_LIST;
    /**
     * Negative codes are special labels; LABEL_EXIT is what GOSUB falls back to when the
     * call-stack check fails, and main = 0 is the one case GOSUB dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    protected int main() {
        // The flag is cleared before the check, so a value left over from an earlier run on a
        // reused instance cannot let the selection run.
        _l(43);set(_pmInstalled, "");
        /* PM installed in the company? */
        _l(44);getEB_API().ProductIsInCompany("PM", _pmInstalled);
        // When ProductIsInCompany leaves the flag empty or false, NOT makes this true and the
        // routine leaves before any list is built.
        _l(45);if (boolVal(NOT(_pmInstalled))) {
            _l(46,257);_Sys_ReturnTo = -1; return -1;
        }
        _l(47);
        /* 

         Build the list of swap transactions and throw it to the next batch job. 

         */
        _l(49);set(_THE_LIST, "");
        // BBL_DATA is emptied first, so only field 2 (the file to select) and field 3 (the
        // criteria) are filled when it reaches BatchBuildList.
        _l(50);set(_BBL_DATA, "");
        _l(51);set(_BBL_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "F.PM.UPDATE.LIST");                   /* Select PM.UPDATE */
        _l(52);set(_BBL_DATA, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "@ID LIKE 'SW...'");                   /* Select criteria */
        _l(54);getEB_Service().BatchBuildList(_BBL_DATA, _THE_LIST);
        // Both exits return -1 and set _Sys_ReturnTo to -1, so invoke hands -1 to check rather
        // than to CB.
        _l(56,257);_Sys_ReturnTo = -1; return -1;
    }

	    @Override
	    public jVar invoke(Object... args) {
	        // The routine takes no arguments; any argument fails at once, before a run starts.
	        if (args.length != 0) {
	            throw new RuntimeException(
	                    "Wrong number of arguments : SW.DO.PM.UPDATE.SELECT has 0 arguments ");
	        }
	        // Each NeedRestartException restarts the run and recreates the working variables, then
	        // the loop tries again; it ends only on a return or on another exception.
	        while (true) {
	            try {
	                return invoke();
	            } catch (NeedRestartException nre) {
	                invokeRestart("SW_DO_PM_UPDATE_SELECT_cl", false, new jVar[0]);
	                super.setNeedRestart(false);
	                this.create();
	            }
	        }
	    }

	    /**
	     * A new instance is built and initialised only when the session has none cached; a cached
	     * one is returned as it is.
	     */
	    public static jRunTime INSTANCE(jSession session) {
	        jRunTime runTime = (jRunTime) session
	                .getRuntimeCache("SW_DO_PM_UPDATE_SELECT_cl");
	        if (runTime == null) {
	            runTime = new SW_DO_PM_UPDATE_SELECT_cl();
	            runTime.init(session);
	        }
	        return runTime;
	    }

	    /**
	     * Once the session accepts the instance, _NeedInitialise_ is cleared so later init calls
	     * reuse the variables through reset.
	     */
	    public void stack(SW_DO_PM_UPDATE_SELECT_cl runTime) {
	        if (session.setRuntimeCache("SW_DO_PM_UPDATE_SELECT_cl", runTime)) {
	            this._NeedInitialise_ = false;
	        }
	    }

    /**
     * Precision is saved first because the run may change it; it is restored before the instance
     * goes back into the cache.
     */
    public jVar invoke() {
    	int precision = session.getPrecision();
        invokeStart("SW_DO_PM_UPDATE_SELECT_cl", false, new jVar[0]);
        JBCCatchableException catchThrowable = null;
        int status = 0;
        try {
         status = main();
        } catch (JBCCatchableException e) {
            try {
                // The exception is kept for rethrow only when the error label returns
                // Integer.MIN_VALUE; if the handler itself throws, that error is rethrown. status
                // stays 0 in both cases.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    catchThrowable = e;
                }
            } catch (JBCCatchableException handlerError) {
                catchThrowable = handlerError;
            }
    	}
        // A positive status is a label to jump to and goes through CB; zero or negative, such as
        // the -1 from main, goes to check.
        if (status > 0) {
            CB(status);
        } else {
        	check(status);
        }
        this.release();
        invokeStop("SW_DO_PM_UPDATE_SELECT_cl", false, new jVar[0]);
        session.setPrecision(precision);
        // Cleanup and caching run before any kept exception is thrown, so the instance returns to
        // the session cache even when the run failed.
        stack(this);
        if (catchThrowable != null) {
        	throw catchThrowable;
        }
        return _Sys_RetRoutine;

    }



    public String getBASICName() {
        return "SW.DO.PM.UPDATE.SELECT";
    }
    public static String getBASICNameStatic() {
        return "SW.DO.PM.UPDATE.SELECT";
    }
    public int getNbLines() {
        return 11;
    }
    public static int getNbLinesStatic() {
        return 11;
    }

    /** 
      * variabilized field list
      */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[3];

            _varList_[0] = "BBL.DATA(jVar)";
            _varList_[1] = "THE.LIST(jVar)";
            _varList_[2] = "pmInstalled(jVar)";
        }
        return _varList_;
    }


    /**
      * variabilized field processing
      */
    public String getVarValue(String name) {
        // A name such as "pmInstalled(jVar)" is split at its last '(' into "pmInstalled" and type
        // "jVar"; a name that starts with '(' keeps its full text and the default type.
        int pos1 = name.lastIndexOf("(");
        String type = "jVar";
        if (pos1>0) {
            type = name.substring(pos1+1,name.length()-1);
            name = name.substring(0,pos1);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            try {
                // The field is looked up in this class, then in its direct superclass only; its
                // declared type then replaces the type given in the name.
                field = this.getClass().getDeclaredField(name);
                type = field.getType().getName();
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
                type = field.getType().getName();
            }
                // Fields not matched as long, String or unknow are read as jVar; any failure, such
                // as a missing field or a wrong cast, gives "N/A".
                if (type.equals("long")) {
                    long value = ((Long)field.get(this)).longValue();
                    return String.valueOf(value);
                }
                if (type.equals("String")) {
                    return (String)field.get(this);
                }
                if (type.equals("unknow")) {
                    try {
                        return ((jVar)field.get(this)).toExternalString();
                    } catch (Exception ex_) {
                        try {
                            return (String)field.get(this);
                        } catch (Exception ex__) {
                            try {
                                long value__ = ((Long)field.get(this)).longValue();
                                return String.valueOf(value__);
                            } catch (Exception ex___) {
                            }
                        }
                    }
                    return "N/A";
                }
                jVar varj = (jVar)field.get(this);
                return varj.toExternalString();
        } catch (Exception ex) {
            return "N/A";
        }
    }

    

    /**
      * variabilized field processing - set new value
      */
    public String setVarValue(String name, String value) {
        // Unlike getVarValue, the type given in the name is kept and picks the branch, so
        // "x(long)" parses the value and sets the field as a long.
        int pos1 = name.lastIndexOf("(");
        String type = "jVar";
        if (pos1>0) {
            type = name.substring(pos1+1,name.length()-1);
            name = name.substring(0,pos1);
        }
        name = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field field = null;
            try {
                field = this.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException ex) {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
                if (type.equals("long")) {
                    long l = Long.parseLong(value);
                    field.setLong(this, l);
                    return value;
                }
                if (type.equals("String")) {
                    field.set(this, value);
                } else {
                    // unknow type -> object (mult-type variabilized)
                    jVar varj = (jVar)field.get(this);
                    varj.set(value);
                }
                return value;
        } catch (Exception ex) {
            return "! Failure !";
        }
    }

    /**
      * Initialises the runtime for the session
      * 
      * @param session
      */
    @Override
    public void init(jSession session) {
        // create builds fresh variables on first use; a cached instance only resets the ones it
        // already has.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
      * Components initialisation
      */
    private component_SW_PositionAndReval_22_cl getSW_PositionAndReval() {
        // The field is checked first, then the session cache by dotted name; if both miss, a new
        // component is stored and whatever the cache returns is kept.
        if (SW_PositionAndReval != null) {
            return SW_PositionAndReval;
        }
        // variable does not exists then create it 
        SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)getSession().getComponentCache("SW.PositionAndReval");
        if (SW_PositionAndReval == null) {
            SW_PositionAndReval = (component_SW_PositionAndReval_22_cl)getSession().putComponentInCache("SW.PositionAndReval", new component_SW_PositionAndReval_22_cl(getSession()));
        }
        return SW_PositionAndReval;
    }


    private component_EB_Service_15_cl getEB_Service() {
        if (EB_Service != null) {
            return EB_Service;
        }
        // variable does not exists then create it 
        EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if (EB_Service == null) {
            EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
        }
        return EB_Service;
    }


    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        // variable does not exists then create it 
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }


    private component_EB_API_9_cl getEB_API() {
        if (EB_API != null) {
            return EB_API;
        }
        // variable does not exists then create it 
        EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
        if (EB_API == null) {
            EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
        }
        return EB_API;
    }


    /** 
      * component dependencies list
      */

    public String[] getComponentList() {
      if (_componentList_ == null) {
          _componentList_ = new String[5];

          _componentList_[0] = "SW.PositionAndReval";
          _componentList_[1] = "EB.Service";
          _componentList_[2] = "EB.SystemTables";
          _componentList_[3] = "EB.API";
      }
      return _componentList_;
    }
    /**
     * Each variable gets a new object from jVarFactory; invoke also calls this after a restart.
     */
    public void create() {
        _BBL_DATA = jVarFactory.get();
        _pmInstalled = jVarFactory.get();
        _THE_LIST = jVarFactory.get();
    }
    /**
     * Assumes create has run, since it calls reset on the existing variables.
     */
    public void reset() {
        _BBL_DATA.reset();
        _pmInstalled.reset();
        _THE_LIST.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _BBL_DATA.CLEAR();
        _pmInstalled.CLEAR();
        _THE_LIST.CLEAR();
    }
    public void release() {
        _BBL_DATA.release();
        _pmInstalled.release();
        _THE_LIST.release();
    }

	   protected void GOSUB(int label) {
	        GOSUB(label, true);
	    }

	    /**
	     * _label_ starts at -1, so a label with no case in the switch hands -1 to check.
	     */
	    protected void GOSUB(int label, boolean checkCallStack) {
	        int _label_ = -1;
	        if (checkCallStack) {
	            try {
	                // getLabelName returns an empty string, so the checked entry is just "-gs:".
	                checkCallStack("-gs:" + this.getLabelName(label));
	            } catch (Exception e) {
	                // When the call-stack check throws, the session is told to exit and LABEL_EXIT
	                // goes to check instead of running any label.
	                this.session.setStateSubroutine(LABEL_EXIT);
	                label = LABEL_EXIT;
	                _label_ = LABEL_EXIT;
	            }
	        }
	        switch (label) {
                case 0     /* 0 / main */:
                	_label_ = this.main();
                    break;
	        }
	        check(_label_);

	    }


    /** 
      * compiler indicator for non-local goto
      * @param label
      */
    protected void CB(int label) {
		// Skips the call-stack check, unlike the one-argument GOSUB, which performs it.
		GOSUB(label, false);
    }

    private String getLabelName(int label) {
        String result = "";
        return result;
    }
    /**
     * The routine declares no parameters, so the list is empty; getParams builds a new empty array
     * on each call.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder returnString = new StringBuilder();
        boolean first = true;
        // getFields includes inherited public fields; each name with the prefix has the prefix
        // removed and '_' turned into '.', and entries are joined with the field mark sFM.
        for (java.lang.reflect.Field field:this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    returnString.append(sFM);
                }
                first = false; 
                returnString.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(returnString.toString());
    }

    public jVar getDataStructureFields(final Object name) {
        String dataStructureName = name.toString();
        StringBuilder returnString = new StringBuilder();
        try {
            // The dotted name is mapped back to a field name by turning '.' into '_'; the value is
            // read with a null target, so the field is static.
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] value = (String[])field.get(null);
                boolean first = true;
                for (String val:value) {
                    if (!first) {
                        returnString.append(sFM);
                    }
                    first = false;
                    returnString.append(val);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(returnString.toString());
    }

    /**
     * A new empty array is returned on each call: the routine lists no dependencies.
     */
    public static String[] getDependenciesStatic() {
  		String[] result = new String[0];
		return result;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.DO.PM.UPDATE.SELECT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_PositionAndReval/./Source/Private/SW.DO.PM.UPDATE.SELECT.b";
    }

    public String getCompileInfo() {
        return "1588022600960\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588022600960\t27 Apr 2020 21:23:20\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SW.PositionAndReval";
    }

    public static String getPackageBasicStatic() {
        return "SW.PositionAndReval";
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
     * The result is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
        String _R = "false";
        return _R;
    }
}
