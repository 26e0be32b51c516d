/*
 * Runs a write routine for one record: it validates the update through the system-tables component
 * and then writes the record through the local-clearing component, unless validation raised an
 * error flag. The invoke entry points bind the three arguments (record id, record, suffix) to
 * fields and bracket main with runtime start and stop calls. They route a catchable error to the
 * error handler, release the working variables and put the instance into the session cache, where
 * INSTANCE and init reuse it. The other members expose variables, parameters and fixed descriptive
 * strings by name, mostly through reflection.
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

public class FT_BED_TXNS_WRITE_cl extends jRunTime
{
    /**
     * Starts null and is filled on first use by getFT_LocalClearing, which then reuses it for the
     * life of the instance.
     */
    public component_FT_LocalClearing_20_cl FT_LocalClearing = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;
        
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack manages to cache this instance, and tells init whether to allocate
     * working variables or reset the existing ones.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Bound afresh from the caller's arguments on each invoke; create does not allocate it.
     */
    public jVar _record;
    public jVar _tabOperation;
    /**
     * Set to 1 by lbl_globalValidate when validation left a message, otherwise 0; main ends before
     * writing when it is 1.
     */
    public long _validationError;
    public jVar _suffix;
    public jVar _recId;
    public jVar _retValue;
    /**
     * Negative values are control codes returned by label methods, and LABEL_NULL means the label
     * finished normally so the caller carries on. Non-negative values are label ids used by GOSUB
     * and getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_globalValidate = 1;
    protected static final int lbl_tableOperation = 2;
    protected static final int lbl_tableValidate = 3;

    /**
     * Blocks the calling thread and wakes every 200 ms until another thread calls stopMoving, so
     * it returns at most one sleep after the flag drops.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            this.move();
        }
        return;
    }

    public void move()
    {
        try
        {
            // An interrupt only ends the current sleep early; the loop in keepMoving keeps going.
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
     * Runs global validation, table validation and the table write in that order. Any label result
     * other than LABEL_NULL is returned at once for the runtime to act on. A flag of 1 after the
     * first validation ends the routine without writing.
     */
    protected int main()
    {
        _l(11, 180);

        if ((_Sys_PostGlobus = lbl_globalValidate()) != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(12);

        if (boolVal(op_equal(_validationError, 1L)))
        {
            _l(13, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(14);
        _l(15, 180);

        // lbl_tableValidate resets the flag to 0 before returning, so the test below sees only
        // what that label set.
        if ((_Sys_PostGlobus = lbl_tableValidate()) != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(16);

        if (boolVal(op_equal(_validationError, 1L)))
        {
            _l(17, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
        }
        _l(18);
        _l(19, 180);

        // Reached only when both validation steps left the flag at 0.
        if ((_Sys_PostGlobus = lbl_tableOperation()) != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(21, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_globalValidate()
    {
        _l(26);

        // Cleared first because the instance is reused from the session cache, and a flag left
        // from an earlier call must not block this write.
        _validationError = 0;

        _l(27);
        
        set(_tabOperation, 3L);

        _l(28);
        set(_retValue, "");
        
        _l(29);
        // Any text the call leaves in retValue counts as a validation failure and sets the error
        // flag.
        getEB_SystemTables().ValidateTableUpdate(_recId, _tabOperation, _record, "", _retValue);
        _l(30);

        if (boolVal(op_ne(_retValue, "")))
        {
            _l(31);
            _validationError = 1;
        }
        _l(32);

        _l(35, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_tableValidate()
    {
        _l(46);

        _validationError = 0;

        _l(47, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Writes record under recId through the local-clearing component; suffix is not passed on.
     */
    protected int lbl_tableOperation()
    {
        _l(57);

        //FT.LOCALCLEARING FT.BED.TXNS TABLE WRITE

        getFT_LocalClearing().BedTxns_Write(_recId, _record);

        _l(58, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Requires exactly three arguments, otherwise it throws a RuntimeException. On
     * NeedRestartException it reports the restart with the current parameters, clears the restart
     * flag, rebuilds the working variables with create and retries with the same arguments. The
     * loop ends only on a return or on another exception.
     */
    public jVar invoke(Object ...args)
    {
        if (args.length != 3)
        {
            throw new RuntimeException("Wrong number of arguments : FT.BED.TXNS.WRITE has 3 arguments ");
        }
        for (;;)
        {
            try
            {
                return ((jVar)this.invoke(args[0], args[1], args[2]));
            }
            catch (com.fendenor.tafj.common.exception.NeedRestartException r)
            {
                this.invokeRestart("FT_BED_TXNS_WRITE_cl", false, new jVar[] {_recId, _record, _suffix} );
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one, otherwise a new instance initialised
     * with the session. A new instance is not cached here; stack does that at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        String name_ = "FT_BED_TXNS_WRITE_cl";
        FT_BED_TXNS_WRITE_cl o = null;
        jRunTime r = session.getRuntimeCache(name_);
        if (r == null)
        {
            r = new FT_BED_TXNS_WRITE_cl ();
            ((jRunTime) r).init(session);
        }
        return r;
    }

    public void stack(FT_BED_TXNS_WRITE_cl o)
    {
        // Only a successful cache store turns off _NeedInitialise_, so a later init resets this
        // instance's variables instead of allocating new ones.
        if (session.setRuntimeCache("FT_BED_TXNS_WRITE_cl", o))
        {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(final Object p1, final Object p2, final Object p3)
    {
        Object _o_recId = p1;
        Object _o_record = p2;
        Object _o_suffix = p3;

        _recId = toVarNoCache(_o_recId);
        _record = toVarNoCache(_o_record);
        _suffix = toVarNoCache(_o_suffix);

        // Saved so the session precision is restored after the run, whatever main changed.
        int _prec = session.getPrecision();
        super.invokeStart("FT_BED_TXNS_WRITE_cl", false, new jVar[] {_recId, _record, _suffix} );
        int _Sys_PostGlobus = 0;
        JBCCatchableException exception_ = null;

        try
        {
            // main returns a label code: a positive code goes to CB, and zero or a negative code
            // goes to check.
            _Sys_PostGlobus = this.main();
        }
        catch (final JBCCatchableException ce)
        {
        	try {
        		
        		// The error handler decides the outcome. Integer.MIN_VALUE keeps the original
        		// exception to rethrow after cleanup, any other result swallows it, and an
        		// exception thrown by the handler replaces it.
        		if (((this.lbl_CATCH__ERROR())) == Integer.MIN_VALUE)
                {
                    exception_ = ce;
                }
        		
        	} catch (final JBCCatchableException ce2)
	        {
	            exception_ = ce2;
	        }
        }

        if (_Sys_PostGlobus > 0)
        {
            this.CB(_Sys_PostGlobus);
        }
        else
        {
            this.check(_Sys_PostGlobus);
        }

        // Cleanup runs before a kept exception is rethrown, so after a caught catchable error the
        // instance is still released and cached.
        this.release();

        super.invokeStop("FT_BED_TXNS_WRITE_cl", false, new jVar[] {_recId, _record, _suffix} );
        session.setPrecision(_prec);
        stack(this);

        if (((exception_ == null)))
        {
            return ((_Sys_RetRoutine));
        }
        else
        {
            throw exception_;
        }
    }

    public String getBASICName()
    {
        return "FT.BED.TXNS.WRITE";
    }

    public static String getBASICNameStatic()
    {
        return "FT.BED.TXNS.WRITE";
    }

    public int getNbLines()
    {
        return 22;
    }

    public static int getNbLinesStatic()
    {
        return 22;
    }

    /**
     * Built once; each entry uses the "name(type)" form that getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if (this._varList_ == null)
        {
            this._varList_ = new String[6];
            this._varList_[0] = "recId(jVar)";
            this._varList_[1] = "record(jVar)";
            this._varList_[2] = "retValue(jVar)";
            this._varList_[3] = "suffix(jVar)";
            this._varList_[4] = "tabOperation(jVar)";
            this._varList_[5] = "validationError(long)";
        }
        return this._varList_;
    }

    public String getVarValue(final String name)
    {
        // For "validationError(long)", _idx is 15, _type becomes "long" and _name becomes
        // "validationError". A name without "(" keeps the type jVar, and so does one starting with
        // "(", because the test needs _idx > 0.
        int _idx = name.lastIndexOf("(");
        String _type = "jVar";
        String _name = name;

        if (_idx > 0)
        {
            _type = name.substring(_idx + 1, name.length() - 1);
            _name = name.substring(0, _idx);
        }
        _name = jSystem.convertNameVar(_name);

        try
        {
        	final Class<?> clazz = this.getClass();
        	Field attribute = null;
        	try
        	{
	        	// This class is searched first, then its direct superclass; a field missing from
	        	// both ends in "N/A". The declared field type replaces the parsed one, and
	        	// Class.getName gives "long" for a primitive long and a fully qualified name for a
	        	// class.
	        	attribute = clazz.getDeclaredField(_name);
	        	_type = attribute.getType().getName();
        	}
        	catch (final NoSuchFieldException r)
        	{
        		attribute = this.getClass().getSuperclass().getDeclaredField(_name);
        		_type = attribute.getType().getName();
        	}
            if (_type.equals("long"))
            {
                // Field.get boxes a primitive long into a Long, which is unboxed here.
                return String.valueOf(((Long) attribute.get(this)).longValue());
            }
            if (_type.equals("String"))
            {
                return (String) attribute.get(this);
            }
            else if (!_type.equals("unknow"))
            {
                return ((jVar) attribute.get(this)).toExternalString();
            }

            try
            {
                return ((jVar) attribute.get(this)).toExternalString();
            }
            catch (final Exception e)
            {
                try
                {
                    return (String) attribute.get(this);
                }
                catch (final Exception e2)
                {
                    try
                    {
                        return String.valueOf(((Long) attribute.get(this)).longValue());
                    }
                    catch (final Exception e3)
                    {
                        // NoOperation
                    }
                }
            }
            return "N/A";
        }
        catch (final Exception e)
        {
            return "N/A";
        }
    }

    /**
     * Unlike getVarValue, the type comes only from the name's suffix, so it must match the field.
     * "validationError(long)" with "12" stores 12 through setLong, while a non-numeric value
     * throws NumberFormatException and returns "! Failure !". Without a suffix the field is
     * treated as a jVar and set in place.
     */
    public String setVarValue(final String name, final String value)
    {
        int _idx = name.lastIndexOf("(");
        String _type = "jVar";
        String _name = name;
        if (_idx > 0)
        {
            _type = name.substring(_idx + 1, name.length() - 1);
            _name = name.substring(0, _idx);
        }
        _name = jSystem.convertNameVar(_name);

        try
        {
            final Class<?> clazz = this.getClass();
        	Field attribute = null;
        	try
        	{
	        	attribute = clazz.getDeclaredField(_name);
        	}
        	catch (final NoSuchFieldException r)
        	{
        		attribute = this.getClass().getSuperclass().getDeclaredField(_name);
        	}
            if (_type.equals("long"))
            {
                attribute.setLong(this, Long.parseLong(value));
                return value;
            }
            else if (_type.equals("String"))
            {
                attribute.set(this, value);
                return value;
            }
            ((jVar) attribute.get(this)).set(value);
            return value;
        }
        catch (final Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * The first init, or any init after stack failed to cache, allocates variables with create; an
     * init on a cached instance resets them.
     */
    public void init(final jSession session)
    {
        super.init(session);
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }

    /**
     * Resolves the component in three steps: the field, then the session component cache under
     * "FT.LocalClearing", then a new instance stored through putComponentInCache, whose return
     * value is what gets kept.
     */
    private component_FT_LocalClearing_20_cl getFT_LocalClearing()
    {
        if (FT_LocalClearing != null)
        {
            return FT_LocalClearing;
        }
        FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().getComponentCache("FT.LocalClearing");
        if (FT_LocalClearing != null)
        {
            return FT_LocalClearing;
        }
        else
        {
            FT_LocalClearing = (component_FT_LocalClearing_20_cl) getSession().putComponentInCache("FT.LocalClearing", new component_FT_LocalClearing_20_cl(getSession()));
        }
        return FT_LocalClearing;
    }

    /**
     * Same three-step lookup as getFT_LocalClearing, under the key "EB.SystemTables".
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        else
        {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

        }
        return EB_SystemTables;
    }

    public String[] getComponentList()
    {
        if (this._componentList_ == null)
        {
            this._componentList_ = new String [3];
            _componentList_[0] = "FT.LocalClearing";
            _componentList_[1] = "EB.SystemTables";
        }
        return this._componentList_;
    }

    /**
     * Allocates only the routine's own working variables; recId, record and suffix come from
     * invoke.
     */
    public void create()
    {
        _tabOperation = ((jVarFactory.get()));
        _validationError = ((0));
        _retValue = ((jVarFactory.get()));
    }

    /**
     * Works on the same three variables as create, so it assumes create has run on this instance.
     */
    public void reset()
    {
        _tabOperation.reset();
        _validationError = ((0));
        _retValue.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _record.CLEAR();
        _tabOperation.CLEAR();
        _validationError = 0;
        _suffix.CLEAR();
        _recId.CLEAR();
        _retValue.CLEAR();
    }

    public void release()
    {
        _tabOperation.release();
        _validationError = ((0));
        _retValue.release();
    }

    protected void GOSUB(final int label)
    {
        this.GOSUB(label, true);
    }

    /**
     * If checkCallStack throws, the session's subroutine state is set to LABEL_EXIT, no label runs
     * and check receives LABEL_EXIT. Only main is dispatched here, and any other label passes -1
     * to check.
     */
    protected void GOSUB(int label, final boolean checkStack)
    {
        int label_ = -1;

        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + this.getLabelName(label));
            }
            catch (final Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                label_ = LABEL_EXIT;
            }
        }

        switch (label)
        {
            case main :
                label_ = this.main();
                break;
            default :
                break;
        }
        this.check(label_);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive codes returned by
     * main.
     */
    protected void CB(final int label)
    {
        this.GOSUB(label, false);
    }

    /**
     * Id 0 (main) and unknown ids map to an empty string.
     */
    private String getLabelName(final int l)
    {
        if (l == lbl_globalValidate)
        {
            return "globalValidate";
        }
        if (l == lbl_tableOperation)
        {
            return "tableOperation";
        }
        if (l == lbl_tableValidate)
        {
            return "tableValidate";
        }
        return "";
    }

    /**
     * Shares its static array with getParamListStatic, so whichever runs first builds it.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String [3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }
    /**
     * Returns a new array each call, but its elements are the live jVar fields.
     */
    public jVar[] getParams()
    {
        return new jVar[] {_recId, _record, _suffix} ;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String [3];
            _paramList_[0] = "recId";
            _paramList_[1] = "record";
            _paramList_[2] = "suffix";
        }
        return _paramList_;
    }
    /**
     * Collects public fields, inherited ones included, whose names begin with the prefix. It
     * strips the prefix, turns underscores into dots and joins the results with sFM. A field
     * ending "_A_B" gives "A.B", and no matching field gives an empty value.
     */
    public jVar getDataStructureNames()
    {
        final StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (final java.lang.reflect.Field f : this.getClass().getFields())
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                {
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Maps the name back by turning dots into underscores and reads the field as a static String
     * array. Any failure, such as no such field, a non-static field or the wrong type, is
     * swallowed and yields an empty value.
     */
    public jVar getDataStructureFields(final java.lang.Object dsName)
    {
        final String s = dsName.toString();
        final StringBuilder sb = new StringBuilder();
        try
        {
            final java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (f != null)
            {
                final String[] dsf = (String[]) f.get(null);
                boolean first = true;
                for (final String name : dsf)
                {
                    if (!first)
                    {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(name);
                }
            }
        }
        catch (final Exception nseFe)
        {
            // NoOperation
        }
        return (jVarFactory.get(sb.toString()));
    }
    
    /**
     * Reports no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
         return new String[] {};
    }
    
    /**
     * Each descriptive getter below returns a fixed string, and its static twin returns the same
     * value.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.BED.TXNS.WRITE.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/FT.BED.TXNS.WRITE.b";
    }

    public String getCompileInfo()
    {
        return "1588019609842\t27 Apr 2020 20:33:29\tbuildhost-01.example\t3";
    }
   
    public static String getCompileInfoStatic()
    {
        return "1588019609842\t27 Apr 2020 20:33:29\tbuildhost-01.example\t3";
    }
  
    public String getPackageBasic()
    {
        return "FT.LocalClearing";
    }
       
    public static String getPackageBasicStatic()
    {
        return "FT.LocalClearing";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
} // End of class
