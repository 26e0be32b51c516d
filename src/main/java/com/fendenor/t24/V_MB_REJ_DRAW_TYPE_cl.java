/*
 * Runs a parameterless BASIC-style routine that reads the drawing type from the R.NEW record held
 * by the system tables component and, when it matches a CO/DC pattern, writes CR back in its
 * place. Callers get an instance through INSTANCE, which reuses the session's cached copy, and run
 * it through invoke, which calls main. main steps through INITIALISE, which does nothing, and then
 * POPULATE_DRAW_TYPE; each returns -1 to mean carry on. The contract and system tables components
 * are fetched lazily through the session's component cache and kept in public fields. After each
 * run the instance restores the session precision and puts itself back in the runtime cache, so
 * later init calls take the reset path instead of create. The remaining methods expose names,
 * parameters, variables and data structures by reflection.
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
 * V.MB.REJ.DRAW.TYPE Compiler class
 */
public class V_MB_REJ_DRAW_TYPE_cl extends jRunTime
{

    /**
     * Filled lazily by getLC_Contract, which only POPULATE_DRAW_TYPE calls, to get the drawing
     * type field position.
     */
    public component_LC_Contract_16_cl LC_Contract = null;

    public component_LC_ModelBank_16_cl LC_ModelBank = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Set by keepMoving and cleared by stopMoving; keepMoving keeps sleeping while it is true.
     */
    private boolean _inMove_ = false;

    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;

    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Stays true until stack succeeds in caching the instance; init calls create while it is true
     * and reset once it is false.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;

    /**
     * Static, so the empty list built on first request is shared by every instance and by
     * getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Entry point of the routine; it takes no arguments.
     * @return jVar (V_MB_REJ_DRAW_TYPE)
     */
    @Override
    public jVar invoke(Object ... args)
    {
        if(args.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : V.MB.REJ.DRAW.TYPE has 0 arguments ");
        }
        // Loops only to retry after a restart: a normal return or any other exception leaves at
        // once, while NeedRestartException reports the restart, clears the flag and rebuilds state
        // through create before running again.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException rp)
            {
                invokeRestart("V_MB_REJ_DRAW_TYPE_cl", false,new jVar[ 0 ]);
                super.setNeedRestart(false);
                create();
            }
        }

    }

    /**
     * Builds and inits a new routine only when the session has none cached under the class name; a
     * new instance is not cached here, because invoke caches it through stack when its run ends.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime routine = session.getRuntimeCache("V_MB_REJ_DRAW_TYPE_cl");
        if (routine == null)
        {
            routine = new V_MB_REJ_DRAW_TYPE_cl();
            routine.init(session);
        }
        return(routine);
    }

    public void stack(V_MB_REJ_DRAW_TYPE_cl r)
    {
        // The result of setRuntimeCache decides whether the next init may skip create; if caching
        // fails the flag stays true and the next init rebuilds.
        if (this.session.setRuntimeCache("V_MB_REJ_DRAW_TYPE_cl", r))
        {
            this._NeedInitialise_ = false; // was stacked so I don't need to initialise next time.
        }
    }

    /**
     * Runs the routine once and restores the session precision afterwards.
     * @return jVar (V_MB_REJ_DRAW_TYPE)
     */
    public jVar invoke()
    {
        // The precision saved here is put back after the catch, so it is restored whether main
        // returned or threw a catchable exception.
        int ps = session.getPrecision();
        invokeStart("V_MB_REJ_DRAW_TYPE_cl", false,new jVar[ 0 ]);
        int _Sys_PostGlobus = 0;
        JBCCatchableException _CatchableEx__ = null;
        try
        {
            _Sys_PostGlobus = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // Integer.MIN_VALUE from lbl_CATCH__ERROR means the error was not handled, so the
                // exception is kept and rethrown after cleanup; an exception thrown by the handler
                // itself is kept instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    _CatchableEx__ = e;
                }
            }
            catch (JBCCatchableException e1)
            {
                _CatchableEx__ = e1;
            }
        }
        // A positive result is a continuation label, run through CB without the call-stack check;
        // zero or -1 goes to check. If main threw, _Sys_PostGlobus is still 0 here.
        if (_Sys_PostGlobus > 0)
        {
            CB(_Sys_PostGlobus);
        }
        else
        {
            check(_Sys_PostGlobus);
        }
        release();
        invokeStop("V_MB_REJ_DRAW_TYPE_cl", false,new jVar[ 0 ]);
        this.session.setPrecision(ps);
        // Caching happens before the kept exception is rethrown, so a failing run still leaves
        // this instance in the session cache.
        this.stack(this);
        if( _CatchableEx__ != null ){
            throw _CatchableEx__;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "V.MB.REJ.DRAW.TYPE";
    }

    public static String getBASICNameStatic()
    {
        return "V.MB.REJ.DRAW.TYPE";
    }

    public int getNbLines()
    {
        return 8;
    }

    public static int getNbLinesStatic()
    {
        return 8;
    }

    public String [] getVarList(){
        if(_varList_ == null){
            _varList_ = new String[0];
        }
        return _varList_;
    }

    public String getVarValue(String name){
        // Names may carry a type suffix in parentheses, as in "AMOUNT(long)"; because idx must be
        // above 0, a name starting with "(" is left whole. Here the suffix is dropped and the type
        // comes from the field found.
        int idx = name.lastIndexOf("(");
        String className = "jVar";
        if(idx > 0){
            name.substring((idx + 1),(name.length() -1));
            name = name.substring(0,idx);
        }

        String convertedName = jSystem.convertNameVar(name);
        try{
            Class c = this.getClass();
            Field f = null;
            try{
                // The field is looked up on this class first, then on the direct superclass only;
                // if neither declares it, the exception reaches the outer catch and "N/A" is
                // returned.
                f = c.getDeclaredField(convertedName);
                className = f.getType().getName();
            } catch (NoSuchFieldException fe){
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
                className = f.getType().getName();
            }

            if(className.equals("long")){
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if(className.equals("String")){
                return (String) f.get(this);
            } else if(className.equals("unknow")){
                try{
                    return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e){
                    try{
                        return  (String) f.get(this);
                    } catch (Exception fe){
                        try{
                            return  String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception fe2){
                            return "N/A";
                        }
                    }
                }
            } else{
                return ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e){
            return "N/A";
        }
    }

    public String setVarValue(String name, String value){
        int idx = name.lastIndexOf("(");
        String className = "jVar";
        if(idx > 0){
            // Here the suffix sets how the value is stored: for "COUNT(long)" with value "5",
            // className is "long" and the field gets Long.parseLong("5"); a non-numeric value
            // throws and yields "! Failure !". Without a suffix the field is treated as a jVar and
            // updated in place through set.
            className = name.substring((idx + 1),(name.length() -1));
            name = name.substring(0,idx);
        }

        String convertedName = jSystem.convertNameVar(name);

        try{
            Class c = this.getClass();
            Field f = null;
            try{
                f = c.getDeclaredField(convertedName);
            } catch (NoSuchFieldException fe){
                f = this.getClass().getSuperclass().getDeclaredField(convertedName);
            }

            if(className.equals("long")){
                f.setLong(this,Long.parseLong(value));
            } else if(className.equals("String")){
                f.set(this,value);
            } else{
                ((jVar)f.get(this)).set(value);
            }
            // Returns the value that was passed in, not one read back from the field.
            return value;

        } catch (Exception e){
            return "! Failure !";
        }

    }

    @Override
    public void init(jSession session)
    {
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

	private component_LC_Contract_16_cl getLC_Contract()
	{
	    // The field is checked first, then the session component cache under the package name, and
	    // only then is a new component created; whatever putComponentInCache returns is what gets
	    // kept.
	    if(this.LC_Contract != null)
	        return this.LC_Contract;
	    LC_Contract=(component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
	    if(LC_Contract==null)
	    {
	    	LC_Contract= (component_LC_Contract_16_cl) getSession().putComponentInCache( "LC.Contract", new component_LC_Contract_16_cl(getSession()));
	    }
	    return LC_Contract;
	}

	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
	    if(this.LC_ModelBank != null)
	        return this.LC_ModelBank;
	    LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
	    if(LC_ModelBank==null)
	    {
	    	LC_ModelBank= (component_LC_ModelBank_16_cl) getSession().putComponentInCache( "LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
	    }
	    return LC_ModelBank;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
	    if(this.EB_SystemTables != null)
	        return this.EB_SystemTables;
	    EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
	    if(EB_SystemTables==null)
	    {
	    	EB_SystemTables= (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
	    }
	    return EB_SystemTables;
	}

    /**
     * Returns the components this routine uses directly.
     */
    private String[] _componentList_ = null;
    public String[] getComponentList()
    {
        // Built on the first call and returned as the same array afterwards.
        if( _componentList_ == null )
        {
            int sz = 0;
            _componentList_ = new String[4];
                    _componentList_[sz++] = "LC.Contract";

                    _componentList_[sz++] = "LC.ModelBank";

                    _componentList_[sz++] = "EB.SystemTables";

        }
        return _componentList_;
    }

    /* Default constructor*/
    public V_MB_REJ_DRAW_TYPE_cl()
    {
    }

    /**
     * Called on initialisation and after a restart.
     */
    public void create()
    {
    }

    /**
     * Called by init when no full initialisation is needed.
     */
    public void reset()
    {
    }

    /**
     * Clears the routine's file record.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
    }

    /**
     * Called at the end of every invocation.
     */
    public void release()
    {
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, final boolean checkStack)
    {
        // -1 is the nothing-pending result; labels the switch does not handle, such as 1 and 2,
        // leave it at -1 for check.
        int _Sys_PostGlobus = -1;
        if (checkStack)
        {
            try
            {
                // A failing call-stack check turns the call into an exit: subroutine state -3 is
                // set and the -3 case runs nothing. For label 0, getLabelName returns "", so the
                // checked entry is just "-gs:".
                checkCallStack("-gs:"+ this.getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(-3);
                label = -3;
                _Sys_PostGlobus = -3;
            }
        }
        switch (label)
        {
            case -3:
                break;
            case 0:
                _Sys_PostGlobus = main();
                break;
        }
        check(_Sys_PostGlobus);
    }

    protected void CB(final int label)
    {
        // Runs a continuation label through GOSUB with the call-stack check turned off.
        GOSUB(label, false);
    }

    /**
     * Returns label name based on continuation identification number (CB #number)
     */
    private String getLabelName( final int label )
    {
        // Maps continuation numbers to the label names used in call-stack entries; 0 and any
        // unlisted number give an empty string.
        if ( label == 1 )
        {
            return "INITIALISE";
            }
        if ( label == 2 )
        {
            return "POPULATE_DRAW_TYPE";
        }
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
     * Lists the data structures declared through hidden public fields, separated by field marks.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        // getFields returns public fields, inherited ones included. Each field with the
        // hidden-fields prefix adds the rest of its name with underscores turned into dots, so
        // suffix "A_B" gives "A.B"; the first flag puts a field mark between names but not before
        // the first.
        for (Field field : this.getClass().getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (first == 0)
                {
                    builder.append(sFM);
                }
                first = 0;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object structure)
    {
        String structureName = structure.toString();
        StringBuilder builder = new StringBuilder();
        try
        {
            // Reverses the name mapping, so "A.B" looks up suffix "A_B". Reading with get(null)
            // works only for a static field; a missing field, an instance field or a value that is
            // not a String[] falls into the empty catch and yields an empty jVar.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (field != null)
            {
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames)
                {
                    if (first == 0)
                    {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        }
        catch (Exception e)
        {
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    public void keepMoving()
    {
        _inMove_ = true;
        // Sleeps in 200 ms steps until stopMoving clears the flag; interruptions are swallowed, so
        // stopMoving is the only way out of the loop.
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            Thread.sleep(200L);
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
     * -3 is the exit case GOSUB skips on, -1 is the continue result every label here returns, and
     * 0 selects main in GOSUB.
     */
    protected static final int LABEL_EXIT = -3;

    protected static final int LABEL_STOP = -2;

    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

//     L 37

    protected static final int lbl_INITIALISE = 1;

//    L 51

    protected static final int lbl_POPULATE_DRAW_TYPE = 2;

//     L 59

    protected int main()
    {
        // Each label routine returns -1 to let main go on; any other value is handed straight back
        // to invoke, which treats a positive one as a continuation label.
        _l(37, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        //* PERFORM  POPULATE.DRAW.TYPE

        _l(38, 180);
        _Sys_PostGlobus = lbl_POPULATE_DRAW_TYPE();
        if (_Sys_PostGlobus != -1)
        {
            return _Sys_PostGlobus;
        }

        _l(40, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE()
    {
         _l(51, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_POPULATE_DRAW_TYPE()
    {
        _l(59);
        {
            // Reads from the R.NEW record held by the system tables component, at the drawing type
            // field position held by the contract component.
            jVar drawingType = getEB_SystemTables().getRNew(getLC_Contract()._Drawings_TfDrDrawingType);
            // The pattern is CO and DC joined by a value mark; under BASIC MATCHES rules each part
            // separated by a value mark is an alternative, so a drawing type of DC matches, while
            // CR does not match and is left unchanged.
            if (boolVal(op_match(drawingType, op_cat("CO", Character.valueOf(jAtVariable.VM)).concat("DC"))))
            {

                //* R.NEW( TF.DR.DRAWING.TYPE ) = 'CR'

                _l(60);
                // Writes into the same R.NEW field position that was just read, so the replacement
                // only happens for a matching value.
                getEB_SystemTables().setRNew(getLC_Contract()._Drawings_TfDrDrawingType, "CR");
            }

            }

        _l(61);
        _l(62, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.REJ.DRAW.TYPE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.REJ.DRAW.TYPE.b";
    }

    public String getCompileInfo()
    {
        return "1588019835650\t27 Apr 2020 20:37:15\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019835650\t27 Apr 2020 20:37:15\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "LC.ModelBank";
    }

    public static String getPackageBasicStatic()
    {
        return "LC.ModelBank";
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

    public String getReplacementInfo()
    {
        return "false";
    }
}
