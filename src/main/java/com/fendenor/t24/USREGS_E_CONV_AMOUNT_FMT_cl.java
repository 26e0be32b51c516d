/*
 * Runs a short routine that reads the OData value of the session-shared EB.Reports component and,
 * when it is empty, replaces it with "-". invoke(Object...) rejects any argument and wraps
 * invoke(), retrying from a clean state whenever a NeedRestartException escapes. invoke() saves
 * the session precision, runs main(), routes a JBCCatchableException through lbl_CATCH__ERROR and
 * dispatches on the returned label. It then releases, restores the precision and stores this
 * instance in the session runtime cache before returning or rethrowing. INSTANCE hands out that
 * cached instance, the component getters fetch or create one component per session under a fixed
 * key, and getVarValue and setVarValue reach fields by name through reflection.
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

public class USREGS_E_CONV_AMOUNT_FMT_cl extends jRunTime{
	public component_EB_Reports_15_cl EB_Reports = null;
    public component_USREGS_FDIC_9_cl USREGS_FDIC = null;

	public USREGS_E_CONV_AMOUNT_FMT_cl() {
		super();
	}

	/**
	 * Only stopMoving clears this flag, so keepMoving returns only if stopMoving is called while
	 * it is still looping.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Each pass sleeps 200 ms; an interrupt is swallowed, so it wakes the thread early but does
	 * not end keepMoving's loop.
	 */
	public void move() { try { Thread.sleep(200); } catch( InterruptedException e) {  }; }
	public void stopMoving() {  _inMove_ = false; }

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true on a new instance; stack clears it once the session accepts this instance, so a
	 * later init calls reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Labels of paragraph
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected  static final int main = 0;

	protected int main() {

		_l(35);
		// When OData is empty it becomes "-"; any other value is left untouched, so running the
		// routine twice gives the same result.
		if ((boolVal(op_equal(getEB_Reports().getOData(),"") ))) {
			_l(36);
			getEB_Reports().setOData("-" );
		}
		_l(37);
		_l(39, 257);
		// Returning -1 (LABEL_NULL) makes invoke() skip CB and pass the value to check().
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object... argl) {
		// Any argument at all raises a RuntimeException naming the routine, since it takes none.
		if (argl.length != (0)) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+(0)+" arguments ");
		}

		// Loops only to retry: each NeedRestartException resets the routine through invokeRestart,
		// clears the restart flag and calls create() before invoke() runs again from the start;
		// any other outcome leaves the loop.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				// Clean all the element relative to sub-routines and component
				// Restart with a clean state
				invokeRestart("USREGS_E_CONV_AMOUNT_FMT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// Reuses the instance the session cached under the class name; a new one is only
		// initialised here, and is cached later when its invoke() ends in stack().
		jRunTime runtimeCache = session.getRuntimeCache("USREGS_E_CONV_AMOUNT_FMT_cl");
		if (runtimeCache == null) {
			runtimeCache = new USREGS_E_CONV_AMOUNT_FMT_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(USREGS_E_CONV_AMOUNT_FMT_cl runtime) {
		if (session.setRuntimeCache("USREGS_E_CONV_AMOUNT_FMT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Saved before the run and restored after it, so a precision change made while running
		// does not outlive the call.
		int precision = session.getPrecision();
		invokeStart("USREGS_E_CONV_AMOUNT_FMT_cl", false, new jVar[0]);

		JBCCatchableException _ex = null;
		int _label_ = 0;
		try {
			_label_ = main();
		} catch (JBCCatchableException ex) {
			try {
				// the error is rethrown only when the catch handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ex = ex;
				}
			} catch (JBCCatchableException ex2) {
				// An error thrown by the handler itself replaces the original and is the one
				// rethrown.
				_ex = ex2;
			}
		}

		// A positive label names a paragraph still to run and goes through CB, which skips the
		// call-stack check; if main() throws, the label stays 0 and goes to check().
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		// These cleanup steps run before any held error is rethrown; an exception other than
		// JBCCatchableException leaves the method before reaching them.
		release();

		invokeStop("USREGS_E_CONV_AMOUNT_FMT_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (_ex != null) { throw _ex; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.E.CONV.AMOUNT.FMT";
	}

	public static String getBASICNameStatic() {
		return "USREGS.E.CONV.AMOUNT.FMT";
	}

	public int getNbLines() {
		return 4;
	}
	public static int getNbLinesStatic() {
		return 4;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[0];
		}
		return _varList_;
	}
    /**
     * Strips a trailing parenthesised suffix, looks the name up as a field of this class and then
     * of its direct superclass, and formats it by type; "X(3)" reads field X and the 3 is not
     * used. A "(" at position 0 is not taken as a suffix, and the last character is assumed to be
     * ")". Any failure, including a missing field, returns "N/A".
     */
    public String getVarValue(String name)
    {
        int posBracket = name.lastIndexOf("(");
        String indice = "";
        String classVar = "jVar";
        if (posBracket > 0)
        {
            int posCloseBracket = name.length()-1;
            indice = name.substring(posBracket+ 1,posCloseBracket);
            name = name.substring(0,posBracket);
        }
        String name2 = jSystem.convertNameVar(name);
        try {
            Class cls = this.getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(name2);
                classVar = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name2);
                classVar = f.getType().getName();
            }
            if (classVar.equals("long"))
            {
                return String.valueOf(((Long) f.get(this)).longValue());
            }
            else if (classVar.equals("String"))
            {
                return (String )f.get(this);
            }
            else if (!classVar.equals("unknow"))
            {
                return ((jVar) f.get(this)).toExternalString();
            }
            else
            {
                // For an unrecognised type the reader tries jVar, then String, then Long, and
                // gives "N/A" only when all three casts fail.
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                }
                catch(Exception e)
                {
                    try
                    {
                        return (String )f.get(this);
                    }
                    catch(Exception e0)
                    {
                        try
                        {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        }
                        catch(Exception e1)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        } catch (Exception e) {
            return "N/A";
        }
    }
    /**
     * Here the text in parentheses is a type, not an index: "N(long)" with "42" stores 42 through
     * setLong, "(String)" stores the raw text, and no suffix calls set on the field's existing
     * jVar. On success the input is echoed; any exception, such as a non-numeric long, returns "!
     * Failure !".
     */
    public String setVarValue(String name,String value)
    {
        int posBracket = name.lastIndexOf("(");
        String classVar = "jVar";
        if (posBracket > 0)
        {
            int posCloseBracket = name.length()-1;
            classVar = name.substring(posBracket+ 1,posCloseBracket);
            name = name.substring(0,posBracket);
        }
        String name2 = jSystem.convertNameVar(name);
        try {
            Class cls = this.getClass();
            Field f = null;
            try {
                f = cls.getDeclaredField(name2);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name2);
            }
            if (classVar.equals("long"))
            {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            else if (classVar.equals("String"))
            {
                f.set(this,value);
                return value;
            }
            else 
            {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        }
        catch (Exception e) {
            return "! Failure !";
        } 
    }

	@Override
	public void init(jSession session) {
        super.init(session);
		// The first init of a fresh instance runs create(); one already accepted by stack() runs
		// reset().
		if (_NeedInitialise_) { create(); } else { reset(); }
	}

    /**
     * Checks the field, then the session component cache under "EB.Reports", and only then builds
     * a new component and keeps what putComponentInCache returns, so routines using this key in
     * the session share one instance.
     */
    private component_EB_Reports_15_cl getEB_Reports() {
        if (EB_Reports != null) {
            return EB_Reports;
        } else {
            if ((EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports")) == null) {
                return EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
            } else {
                return EB_Reports;
            }
        }
    }
    private component_USREGS_FDIC_9_cl getUSREGS_FDIC() {
        if (USREGS_FDIC != null) {
            return USREGS_FDIC;
        } else {
            if ((USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().getComponentCache("USREGS.FDIC")) == null) {
                return USREGS_FDIC = (component_USREGS_FDIC_9_cl) getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(getSession()));
            } else {
                return USREGS_FDIC;
            }
        }
    }

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[3];
            _componentList_[0] = "EB.Reports";
            _componentList_[1] = "USREGS.FDIC";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int  _label_) {
		GOSUB(_label_, true);
	}

	// Call a paragraph in the same documents ( subroutine call )
	protected void GOSUB(int  _label_, boolean checkStack) {
		// Stays -1 unless main() runs; if the call-stack check throws, the session is marked
		// LABEL_EXIT and the switch runs nothing, so check receives LABEL_EXIT.
		int label = -1;

		if (checkStack)
		{
			try {
				checkCallStack("-gs:" + getLabelName(_label_));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label_ = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}

		switch( _label_ ) {
		case LABEL_STOP :
			break;
		case LABEL_EXIT :
			break; 
		case main :
			label = main();
			break;

		default :
			break;
		} 

		check(label);
	}

	// Call a paragraph in the same documents ( subroutine call )
	// without checking the call stack
	protected void CB(int _label_) {
		GOSUB(_label_, false);
	}

	// debug
	private String getLabelName(int _label_) {
		// Always empty, so every stack check here uses the key "-gs:".
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar[] tableVar = new jVar[0];
		return tableVar;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
    /**
     * Collects public fields named with the prefix, strips it and turns "_" into ".", joining the
     * results with sFM; a field ending in "A_B" yields "A.B", and with no such field the jVar is
     * empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean setSep = true;
        Class cls = this.getClass();
        for (Field f : cls.getFields()) 
        {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) 
            {
                if (! setSep)
                {
                    result.append(sFM);
                }
                setSep = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }  
    /**
     * Reverses that mapping: "A.B" looks up the public field ending in "A_B", reads it statically
     * as a String[] and joins its entries with sFM. A missing, non-static or differently typed
     * field is swallowed and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name)
    {
        String nameString = name.toString();
        boolean setSep = true;
        StringBuilder result = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ (nameString.replace('.','_')));
            if (f != null)
            {
                String[] tmp = (String[])(String[])f.get(null);
                for (String value: tmp)
                {
                    if (! setSep)
                    {
                        result.append(sFM);
                    }
                    setSep = false;
                    result.append(value);
                }
            }
            
        }
        catch(Exception e)
        {
        }   
        return jVarFactory.get(result.toString());
    }  

	public static String[] getDependenciesStatic() {
        String[] dependencies = new String[0];
        return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.E.CONV.AMOUNT.FMT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.E.CONV.AMOUNT.FMT.b";
	}
	public String getCompileInfo()
	{
		return "1588022778109\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022778109\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}

	/**
	 * Constant metadata; each getter has a static twin so callers can read it without an instance.
	 */
	public String getPackageBasic()
	{
		return "USREGS.FDIC";
	}
	public static String getPackageBasicStatic()
	{
		return "USREGS.FDIC";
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
