/*
 * Runs one batch step that passes a single batch ID to TdDateRecycle on the AUWHTX.Foundation
 * component, wrapped in the runtime's invoke lifecycle. The variadic invoke checks the argument
 * count and retries the whole call after a restart request. The single-argument invoke binds the
 * ID, saves the session precision, runs main, routes any catchable error through lbl_CATCH__ERROR,
 * dispatches the returned label, then releases components, restores precision and stores this
 * instance in the session runtime cache. The other members expose names, parameters and field
 * values by reflection for tooling.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class LKWHTX_BATCH_RECYCLE_DATE_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by their getters from the session
     * component cache, so instances in one session share the same component object.
     */
    public component_LKWHTX_Foundation_18_cl LKWHTX_Foundation = null;
    public component_AUWHTX_Foundation_18_cl AUWHTX_Foundation = null;
    /**
     * Loop flag for keepMoving, set there and cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to store this instance in the session cache, after which init
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String [] _varList_ = null;
    private String [] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance; getParamList and getParamListStatic both
     * fill it on first use.
     */
    private static String [] _paramList_ = null;
    /**
     * Rebound from the caller's argument on every single-argument invoke.
     */
    public jVar _BATCH_ID; /* IN */
    // Flags used for GOTO implementation support
    protected static final int LABEL_EXIT = -3;
    /**
     * Label codes: main (0) is the only label GOSUB dispatches; negative values mean no label to
     * run.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;

    public void keepMoving() {
        _inMove_ = true;
        // Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // The interrupt is swallowed, so interrupting the thread does not end keepMoving; only
            // clearing the flag does.
            Thread.sleep(200);
        }
        catch (InterruptedException e){}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

		/***********************************************************************
		** Type 	: BATCH / ROUTINE						     **
		** Id 	 	: LKWHTX.BATCH.RECYCLE.DATE.b					     **
		** System	: LKWHTX
		***********************************************************************
		** @param BATCH.ID 	+ Input ID passed from the batch job			        **
		***********************************************************************/

    protected int main() {
        _l(33);
        /**
        *		CALL AUWHTX.Foundation -> TdDateRecycle ( BATCH.ID )
        */
        getAUWHTX_Foundation().TdDateRecycle(_BATCH_ID);
        /**
        * 	RETURN
        */
        _l(35, 257);
        // Returns LABEL_NULL, so invoke takes the check branch rather than CB and no further label
        // runs after the component call.
        _Sys_ReturnTo = -1;
        return -1;
    }

    // _BATCH_ID (IN)

    @Override
    public jVar invoke(Object... objects) {
        // check arguments size
        if (objects.length != 1 ) {
            // Thrown before any field is touched, for any argument count other than one.
            throw new java.lang.RuntimeException("Wrong number of arguments : LKWHTX.BATCH.RECYCLE.DATE has 1 arguments ");
        }
        // On NeedRestartException the restart is reported with the current _BATCH_ID, the restart
        // flag cleared, create run, and the call repeated with the same argument; the loop ends
        // only on a normal return or another exception.
        while (true) {
            try {
                return invoke(objects[0]);
            }
            catch (NeedRestartException nre) {
                invokeRestart("LKWHTX_BATCH_RECYCLE_DATE_cl",false,new jVar[]{_BATCH_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime jRunTime_Instance = null;
        // A cached runtime is returned as is; a new one is initialised but not cached here, since
        // caching happens in stack at the end of invoke.
        jRunTime_Instance = session.getRuntimeCache("LKWHTX_BATCH_RECYCLE_DATE_cl");
        if (jRunTime_Instance == null)
        {
            jRunTime_Instance = new LKWHTX_BATCH_RECYCLE_DATE_cl();
            jRunTime_Instance.init(session);
        }
        return jRunTime_Instance;
    }

    public void stack(LKWHTX_BATCH_RECYCLE_DATE_cl aCopy) {
        // _NeedInitialise_ is cleared only when the cache accepts the copy, so a refused store
        // leaves the next init calling create again.
        if (session.setRuntimeCache("LKWHTX_BATCH_RECYCLE_DATE_cl", aCopy))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object objectHidden0) {
        //** Arguments

        _BATCH_ID = toVarNoCache(objectHidden0);

        //** End Arguments
        //** Variable initialisation
        int jBasicPrecisionOld_ = session.getPrecision();
        //** End Variable initialisation
        invokeStart("LKWHTX_BATCH_RECYCLE_DATE_cl",false,new jVar[]{_BATCH_ID});
        // Holds the exception to rethrow once cleanup has run.
        JBCCatchableException jExceptionCatch_ = null;
        int forcedGOSUB_ = 0;
        try {
            forcedGOSUB_  = main();
        } catch (JBCCatchableException jExc_) {
            try {
                // The original exception is kept only when the handler returns Integer.MIN_VALUE;
                // any other return swallows it, and if the handler itself throws, that second
                // exception is the one kept.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    jExceptionCatch_ = jExc_;
            } catch (JBCCatchableException jExc2_) {
                jExceptionCatch_ = jExc2_;
            }
        }
        //** GOSUB
        if (forcedGOSUB_ > 0) {
            // A positive label runs through CB, skipping the call-stack check; when main throws,
            // the value stays 0 and goes to check instead.
            CB(forcedGOSUB_);
        } else {
            check(forcedGOSUB_);
        }
        //** END GOSUB
        //** calls components' release (and their sub components)
        release();
        //** end of components release
        invokeStop("LKWHTX_BATCH_RECYCLE_DATE_cl",false,new jVar[]{_BATCH_ID});
        //** Variable precision restore
        session.setPrecision(jBasicPrecisionOld_);
        //** END Variable precision restore
        stack(this);
        // Release, invokeStop, precision restore and caching all happen before this rethrow, so a
        // failed call still leaves the session precision restored and the instance cached.
        if (jExceptionCatch_ != null)
            throw jExceptionCatch_;
        //** Return
        return _Sys_RetRoutine;//** End Return
    }

    public String getBASICName() {
	    return "LKWHTX.BATCH.RECYCLE.DATE";
    }

    public static String getBASICNameStatic() {
	    return "LKWHTX.BATCH.RECYCLE.DATE";
    }

   public int getNbLines() {
	    return 2;
    }

    public static int getNbLinesStatic() {
	    return 2;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[1];
            _varList_[0] = "BATCH.ID(jVar)";
        }
        return _varList_;
    }

    /**
     * Strips a trailing "(type)" from the name, e.g. "BATCH.ID(jVar)" gives name "BATCH.ID",
     * converts it with jSystem.convertNameVar, and reads that field from this class or, failing
     * that, its direct superclass; any error returns "N/A".
     */
    public String getVarValue(String name) {
        String type = "jVar";
        int posMargin = name.lastIndexOf("(");
        if (posMargin > 0) {
            type = name.substring(posMargin + 1, name.length() - 1);
            name = name.substring(0, posMargin);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            java.lang.reflect.Field f = null;
            Object objValue = null;
            String typeField = null;

            try {
            	f = c.getDeclaredField(name);
            	typeField = f.getType().getName();
            }
            catch (NoSuchFieldException nsfe) {
            	f = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
            	typeField = f.getType().getName();
            }
            // typeField comes from Class.getName, so a primitive long field reads as "long" and
            // the reflective get boxes it to Long.
            if (typeField.equals("long")){
            	return String.valueOf(((Long)f.get(this)).longValue());
            }
            if (typeField.equals("String")){
            	return (String)f.get(this);
            }
            // Every other field type is read as a jVar and shown with toExternalString.
            if (!typeField.equals("unknow")){
            	objValue = f.get(this);
            	return ((jVar)objValue).toExternalString();
            } else {
	            try {
	            	objValue = f.get(this);
	            	return ((jVar)objValue).toExternalString();
	            }
	            catch (Exception e1) {
	            	try {
	            		objValue = f.get(this);
	            		return (String)objValue;
	            	}
	            	catch (Exception e2) {
	            		try {
	            			objValue = f.get(this);
	            			return String.valueOf(((Long)objValue).longValue());
	            		}
	            		catch (Exception e3) {}
	            	}
	            }
            }
            // Reached only when all three fallback reads in the branch above fail.
            return "N/A";
        }
        catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type here comes from the name's suffix, not the field, and defaults
     * to jVar, so a plain name updates the existing jVar in place; any exception, including a bad
     * long, returns "! Failure !".
     */
    public String setVarValue(String name, String value) {
        String type = "jVar";
        int posMargin = name.lastIndexOf("(");
        if (posMargin > 0) {
            type = name.substring(posMargin + 1, name.length() - 1);
            name = name.substring(0, posMargin);
        }
        name = jSystem.convertNameVar(name);
        try {
            Class c = this.getClass();
            java.lang.reflect.Field f = null;
            Object objValue = null;
            try {
            	f = c.getDeclaredField(name);
            }
            catch (NoSuchFieldException nsfe) {
            	f = ((Object)this).getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")){
            	f.setLong(this,Long.parseLong(value));
            	return value;
            }
            if (type.equals("String")){
            	f.set(this,value);
            	return value;
            } else {
	            objValue = f.get(this);
	            ((jVar)objValue).set(value);
            }
            return value;
        }
        catch (Exception e) {
            return "! Failure !";
        }
    }

    @Override
    public void init(jSession session)
    {
        super.init(session);
        // First use builds state with create; an instance that came back through stack is reset
        // instead.
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    private component_LKWHTX_Foundation_18_cl getLKWHTX_Foundation() {
        if (LKWHTX_Foundation != null)
            return LKWHTX_Foundation;
        // Tries the field, then the session cache, then builds a new component; the object
        // returned by putComponentInCache is the one kept, so the cache decides which instance is
        // used.
        LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) getSession().getComponentCache("LKWHTX.Foundation");
        if (LKWHTX_Foundation == null)
        {
            LKWHTX_Foundation = (component_LKWHTX_Foundation_18_cl) getSession().putComponentInCache("LKWHTX.Foundation",new component_LKWHTX_Foundation_18_cl(getSession()));
        }
        return LKWHTX_Foundation;
    }

    /**
     * Same lazy lookup as the other getter, for the component main calls.
     */
    private component_AUWHTX_Foundation_18_cl getAUWHTX_Foundation() {
        if (AUWHTX_Foundation != null)
            return AUWHTX_Foundation;
        AUWHTX_Foundation = (component_AUWHTX_Foundation_18_cl) getSession().getComponentCache("AUWHTX.Foundation");
        if (AUWHTX_Foundation == null)
        {
            AUWHTX_Foundation = (component_AUWHTX_Foundation_18_cl) getSession().putComponentInCache("AUWHTX.Foundation",new component_AUWHTX_Foundation_18_cl(getSession()));
        }
        return AUWHTX_Foundation;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "LKWHTX.Foundation";
            _componentList_[1] = "AUWHTX.Foundation";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _BATCH_ID.CLEAR();
    }

    public void release() {
    }
    protected void GOSUB(int forcedGOSUB_) {
        GOSUB(forcedGOSUB_, true);
    }

    protected void GOSUB(int forcedGOSUB_, boolean gosub) {
        int forcedGOTO_  = -1;
        if (gosub) {
            try {
                // If the call-stack check fails, the subroutine state is set to -3 and both codes
                // become LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT.
                checkCallStack("-gs:"+getLabelName(forcedGOSUB_));
            }
            catch (Exception ex) {
                session.setStateSubroutine(-3);
                forcedGOSUB_ = LABEL_EXIT;
                forcedGOTO_ = LABEL_EXIT;
                }
            }
        // Only code 0 runs main; any other code falls through with forcedGOTO_ still -1 unless the
        // check above changed it.
        switch (forcedGOSUB_) {
            case main:
                forcedGOTO_  = main();
                 break;
            default: break;
        }
        check(forcedGOTO_ );
    }

    /**
     * Runs a label through GOSUB with the call-stack check turned off.
     */
    protected void CB(int forcedCB_) {
        GOSUB(forcedCB_, false);
    }

    private String getLabelName(int forcedGOSUB_) {
        return "";
    }


    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "BATCH.ID";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, holding the current _BATCH_ID reference.
     */
    public jVar[] getParams() {
        return new jVar[]{_BATCH_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "BATCH.ID";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
     * into '.', e.g. a suffix "A_B" becomes "A.B"; names are joined with sFM, and the result is
     * empty when no field matches.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();

        java.lang.reflect.Field[] fields = getClass().getFields();
        boolean firstElement = true;
        for (java.lang.reflect.Field field : fields) {
            String hiddenStructure = field.getName();
            if (hiddenStructure.startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstElement) {
                    firstElement = false;
                } else {
                    sb.append(sFM);
                }

                sb.append(hiddenStructure.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of the name mapping: dots become underscores to find the public field, which is read
     * with a null target and so must be static; a missing field or any other error yields an empty
     * value.
     */
    public jVar getDataStructureFields(Object structureNameObj) {
        String structureName = structureNameObj.toString();

        StringBuilder sb = new StringBuilder();

        try {
            java.lang.reflect.Field hiddenField = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (hiddenField != null) {
                // Each element of the stored String array becomes one sFM-separated entry, in
                // array order.
                String [] fields = (String []) (String [])hiddenField.get(null);
                boolean firstElement = true;
                for (String field : fields) {
                    if (firstElement) {
                        firstElement = false;
                    } else {
                        sb.append(sFM);
                    }
                    sb.append(field);
                }
            }
        }
        catch (Exception ex) {
        }

        return jVarFactory.get(sb.toString());
    }


    /**
     * Always an empty array, so no dependencies are reported.
     */
    public static String[] getDependenciesStatic() {
      return new String[]{};
    }

    public String getPathFileNameBasic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.BATCH.RECYCLE.DATE.b";
    }

    public static String getPathFileNameBasicStatic() {
      return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LKWHTX/LKWHTX_Foundation/./Source/Private/LKWHTX.BATCH.RECYCLE.DATE.b";
    }

    public String getCompileInfo() {
      return "1588019947836\t27 Apr 2020 20:39:07\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
      return "1588019947836\t27 Apr 2020 20:39:07\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
      return "LKWHTX.Foundation";
    }

    public static String getPackageBasicStatic() {
      return "LKWHTX.Foundation";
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
     * The answer is the string "false", not a boolean.
     */
    public String getReplacementInfo() {
      return "false";
    }
}
