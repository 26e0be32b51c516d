/*
 * Wraps an argument-free routine so that a session can run it and reuse it. INSTANCE takes the
 * runtime from the session cache, or builds and initialises a new one. invoke() then runs the main
 * label, handles catchable errors and restart requests, restores the session's decimal precision,
 * and puts the instance back in the cache. Reflection helpers read and write fields by name and
 * list data-structure metadata from specially prefixed public fields. The component field is
 * fetched lazily through the session's component cache.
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

public class CHECK_DRAFT_EXPIRY_LOAD_cl extends jRunTime
{
    public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit = null;

    /**
     * Loop flag for keepMoving; it stays true until stopMoving clears it.
     */
    private boolean  _inMove_            = false;
    private boolean  _commonWasNull      = false;
    private boolean  _isBreak_           = false;
    private boolean  _isContinue_        = false;
    private boolean  _loop_              = true;
    /**
     * Decides what init does: create() while true, reset() once stack has cached this instance.
     */
    private boolean  _NeedInitialise_    = true;

    private String[] _varList_           = null;
    private String[] _componentList_     = null;
    /**
     * Static, so all instances share the one lazily built empty array.
     */
    private static String[] _paramList_  = null;

    /**
     * Label codes up to zero are handed to check; only positive codes are dispatched through CB.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;

    public CHECK_DRAFT_EXPIRY_LOAD_cl() {
    }


    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200L);
        }
        catch (InterruptedException ie) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Returns LABEL_NULL (-1), so invoke() passes it to check rather than dispatching it through
     * CB.
     */
    protected int main() {

        _l( 37, (1<<8)+1);

        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke(Object ...parms)
    {

        // Any argument is rejected, because the routine's parameter list is empty.
        if (parms.length != 0)
           throw new RuntimeException("Wrong number of arguments : CHECK.DRAFT.EXPIRY.LOAD has 0 arguments ");
    // A NeedRestartException triggers a restart notice, clears the flag, rebuilds state with
    // create(), and runs the routine again; the loop exits only on a normal return or another
    // exception.
    while (true)
    {
        try
        {
            return invoke();
        }
        catch (NeedRestartException t)
        {
            invokeRestart("CHECK_DRAFT_EXPIRY_LOAD_cl", false);
            super.setNeedRestart(false);
            create();
        }
    }
    }

    /**
     * Reuses the session's cached runtime under this class name; the lookup result is not cast, so
     * the cached object may be any jRunTime.
     */
    public static jRunTime INSTANCE(jSession s)
    {
      Long _line_ = null;
      jRunTime m = s.getRuntimeCache("CHECK_DRAFT_EXPIRY_LOAD_cl");

      if (m == null)
      {
        m = new CHECK_DRAFT_EXPIRY_LOAD_cl();
        m.init(s);
      }
      return m;
    }

    public void stack(CHECK_DRAFT_EXPIRY_LOAD_cl m)
    {
      // Only if the session accepts the instance into its cache does later init() call reset
      // instead of create.
      if (session.setRuntimeCache("CHECK_DRAFT_EXPIRY_LOAD_cl", m))
        _NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // Precision is restored after the run, so changes made by the routine do not leak to the
        // caller.
        int prec = session.getPrecision(); /* Save the decimal precision */

        invokeStart("CHECK_DRAFT_EXPIRY_LOAD_cl", false);
        int labelSubrountine; JBCCatchableException _pEx_ = null;
    
        // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
        // rethrow; if the handler itself throws, that exception is kept instead. Either way the
        // label becomes 0 so the cleanup below still runs.
        try { labelSubrountine = main(); } catch (JBCCatchableException _tf_ex) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _pEx_ = _tf_ex;
                }
            } catch (JBCCatchableException _catch_ex) { _pEx_ = _catch_ex; } labelSubrountine = 0; }
    
        if (labelSubrountine > 0) CB(labelSubrountine); else check(labelSubrountine);
		release();
        invokeStop("CHECK_DRAFT_EXPIRY_LOAD_cl", false);
        session.setPrecision(prec); /* Restore the decimal precision */
        stack(this);

        // The saved exception is rethrown only after release, invokeStop, precision restore and
        // re-caching have completed.
        if (_pEx_ != null) {
            throw _pEx_;
        }
        return _Sys_RetRoutine;
    }


    public String getBASICName()
    {
      return "CHECK.DRAFT.EXPIRY.LOAD";
    }

    public static String getBASICNameStatic()
    {
      return "CHECK.DRAFT.EXPIRY.LOAD";
    }

    public int getNbLines()
    {
      return 1;
    }
    public static int getNbLinesStatic()
    {
      return 1;
    }

    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * A name such as "X(long)" is split into "X" and the suffix "long". Here the branch is picked
     * from the field's declared type name, not the suffix. The field is searched in this class,
     * then in the direct superclass. Any lookup or cast failure yields "N/A".
     */
    public String getVarValue(String pVarName)
    {
        String varClass = "jVar";
        int p = pVarName.lastIndexOf("(");
        if (p > 0)
        {
            varClass = pVarName.substring(p+1, pVarName.length()-1);
            pVarName = pVarName.substring(0, p);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try
        {
            Class cl = this.getClass();
            Field f = null;
            String ft = null;
            try
            {
                f = cl.getDeclaredField(pVarName);
                ft = f.getType().getName();
            }
            catch (NoSuchFieldException ex)
            {
                f = this.getClass().getSuperclass().getDeclaredField(pVarName);
                ft = f.getType().getName();
            }
	    
            if (ft.equals("long"))
            {
                Long l = (Long)f.get(this);
                return String.valueOf((long)l);
            }
            else if (ft.equals("String"))
            {
                String s = (String)f.get(this);
                return s;
            }
            else if (ft.equals("unknow"))
            {
                // Try each supported representation in turn
                try
                {
                    jVar var = (jVar)f.get(this);
                    return var.toExternalString();
                }
                catch (Exception ex)
                {
                    try
                    {
                        String s = (String)f.get(this);
                        return s;
                    }
                    catch (Exception ex1) {}
                    try
                    {
                        Long l = (Long)f.get(this);
                        return String.valueOf((long)l);
                    }
                    catch (Exception ex1) {}

                    return "N/A";
                }
            }
            else
            {
                jVar var = (jVar)f.get(this);
                return var.toExternalString();
            }
        }
        catch (Exception ex)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, this method uses the parenthesised suffix to choose how to write. "long"
     * parses the text, and a bad number makes the method return "! Failure !". "String" stores the
     * text directly. Anything else sets the value inside the existing jVar. On success the new
     * value is echoed back.
     */
    public String setVarValue(String pVarName, String newValue)
    {
        String varClass = "jVar";
        int p = pVarName.lastIndexOf("(");
        if (p > 0)
        {
            varClass = pVarName.substring(p+1, pVarName.length()-1);
            pVarName = pVarName.substring(0, p);
        }
        pVarName = jSystem.convertNameVar(pVarName);
        try
        {
            Class cl = this.getClass();
            Field f = null;
            try
            {
                f = cl.getDeclaredField(pVarName);
            }
            catch (NoSuchFieldException ex)
            {
                f = this.getClass().getSuperclass().getDeclaredField(pVarName);
            }
            if (varClass.equals("long"))
            {
                f.setLong(this, Long.parseLong(newValue));
            }
            else if (varClass.equals("String"))
            {
                f.set(this, newValue);
            }
            else //jVar
            {
                jVar var = (jVar)f.get(this);
                var.set(newValue);
            }
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }
        return newValue;
    }



    public void init(jSession s)
    {
        super.init(s);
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
     * The field is checked first, then the session cache; only if both are empty is a new
     * component built. The object that putComponentInCache returns is kept, so all runtimes in the
     * session share one component.
     */
    private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit()
    {
        if (CQ_ChqSubmit != null)
            return CQ_ChqSubmit;

        CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");

        if (CQ_ChqSubmit == null)
            CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));

        return CQ_ChqSubmit;
    }

    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String[2];
            this._componentList_[0] = "CQ.ChqSubmit";
        }
        return _componentList_;
    }


    public void create()
    {
    }

    public void reset()
    {
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
    }

    public void release()
    {
    }

    protected void GOSUB(int intexec)
    {
        GOSUB(intexec, true);
    }

    /**
     * When callStack is true and checkCallStack throws, the session state is set to LABEL_EXIT and
     * that code goes to check. Any label other than main leaves r at -1.
     */
    protected void GOSUB(int intexec, boolean callStack)
    {
        int r = -1;

        if (callStack)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(intexec));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                intexec = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }
        switch (intexec)
        {

            case main :
                r = main();
                break;
        }
        check(r);
    }

    /**
     * Dispatches a label returned from main without the call-stack check that GOSUB performs.
     */
    protected void CB(int intexec)
    {
        GOSUB(intexec, false);
    }

    private String getLabelName(int l)
    {
        return "";
    }

    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[0];
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }


    /**
     * Each public field named with the prefix contributes its remaining name with '_' changed to
     * '.'; for example, suffix "A_B" gives "A.B". Names are joined with sFM, and with no such
     * field the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder sbName = new StringBuilder();

        boolean isFirst = true;

        Field[] fields = this.getClass().getFields();
        for (Field f : fields)
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!isFirst)
                {
                    sbName.append(sFM);
                }
                isFirst = false;
                sbName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sbName.toString());
    }


    /**
     * Reverses the naming of getDataStructureNames: "A.B" looks up the field with suffix "A_B" and
     * joins its static String array with sFM. A missing field or failed read is swallowed, giving
     * an empty jVar.
     */
    public jVar getDataStructureFields(Object param)
    {
        String struct = param.toString();

        StringBuilder sbName = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));

            if (f != null)
            {
                String[] fields = (String[])f.get(null);

                boolean isFirst = true;
                for (String field : fields)
                {
                    if (!isFirst)
                    {
                        sbName.append(sFM);
                    }
                    isFirst = false;
                    sbName.append(field);
                }
            }

        }
        catch(Exception e)
        {
        }

        return jVarFactory.get(sbName.toString());
    }


    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    /**
     * Each static method below returns the same constant as its instance twin, so the identifying
     * values are available without an instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.DRAFT.EXPIRY.LOAD.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHECK.DRAFT.EXPIRY.LOAD.b";
    }

    public String getCompileInfo()
    {
        return "1588019098606\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019098606\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "CQ.ChqSubmit";
    }

    public static String getPackageBasicStatic() {
        return "CQ.ChqSubmit";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
