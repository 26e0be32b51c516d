/*
 * Writes a fixed description of the USREGS.FDIC.ACCOUNT.DETAILS table onto the session-shared
 * EB.Template component: its title, stereotype, product, classification, equate prefix, blocked
 * functions and several properties set to empty text. Nothing is read or computed; main() makes
 * one setter call after another and returns -1. invoke(Object...) accepts no arguments and reruns
 * invoke() from a clean state after a NeedRestartException. invoke() saves the session precision,
 * runs main(), lets lbl_CATCH__ERROR decide whether an error is rethrown, then restores the
 * precision and caches this instance in the session. getVarValue and setVarValue expose fields by
 * name through reflection.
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

public class USREGS_FDIC_ACCOUNT_DETAILS_cl extends jRunTime{
    public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
    /**
     * Filled on first use by getEB_Template, the getter main() calls for every property.
     */
    public component_EB_Template_16_cl EB_Template = null;

	public USREGS_FDIC_ACCOUNT_DETAILS_cl() {
		super();
	}

	/**
	 * keepMoving spins on this flag in 200 ms sleeps and returns only once stopMoving clears it,
	 * which has to happen while it is still looping.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() { try { Thread.sleep(200); } catch( InterruptedException e) {  }; }
	public void stopMoving() {  _inMove_ = false; }

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() succeeds; it is what makes init() choose create() over reset().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	// Labels of paragraph
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is main(); GOSUB runs nothing for the three negative codes or for any other value.
	 */
	protected  static final int main = 0;

	protected int main() {

		_l(40);
		// Every setter goes through getEB_Template, so the values land on the one component
		// instance the session caches under "EB.Template" and stay there after this routine
		// returns.
		getEB_Template().setTableName("USREGS.FDIC.ACCOUNT.DETAILS");
		_l(41);
		getEB_Template().setTableTitle("Usregs FDIC Account Details");
		_l(42);
		getEB_Template().setTableStereotype("L");
		_l(43);
		getEB_Template().setTableProduct("USREGS");
		_l(44);
		// Empty properties are written explicitly, overwriting whatever an earlier caller left on
		// the shared component.
		getEB_Template().setTableSubproduct("");
		_l(45);
		getEB_Template().setTableClassification("FIN");
		_l(46);
		getEB_Template().setTableSystemclearfile("Y");
		_l(47);
		getEB_Template().setTableRelatedfiles("");
		_l(48);
		getEB_Template().setTableIspostclosingfile("");
		_l(49);
		getEB_Template().setTableEquateprefix("FDIC.ACC.DETS");
		_l(51);
		getEB_Template().setTableIdprefix("");
		_l(52);
		// Passed as one space-separated string; this routine does not split or check it.
		getEB_Template().setTableBlockedfunctions("B F H P R V");
		_l(53);
		getEB_Template().setTableTriggerfield("");
		_l(56, 257);
		// Returning -1 tells invoke() no paragraph is left, so it calls check() rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	@Override
	public jVar invoke(Object... argl) {
		// The argument count must be exactly zero; otherwise a RuntimeException names the routine.
		if (argl.length != (0)) {
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+(0)+" arguments ");
		}

		// A NeedRestartException never reaches the caller: the routine is reset through
		// invokeRestart, the restart flag cleared, create() rerun and invoke() tried again, as
		// often as needed.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				// Clean all the element relative to sub-routines and component
				// Restart with a clean state
				invokeRestart("USREGS_FDIC_ACCOUNT_DETAILS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is returned as found; a missing one is built and initialised here, but
		// enters the cache only when its invoke() reaches stack().
		jRunTime runtimeCache = session.getRuntimeCache("USREGS_FDIC_ACCOUNT_DETAILS_cl");
		if (runtimeCache == null) {
			runtimeCache = new USREGS_FDIC_ACCOUNT_DETAILS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}

	public void stack(USREGS_FDIC_ACCOUNT_DETAILS_cl runtime) {
		if (session.setRuntimeCache("USREGS_FDIC_ACCOUNT_DETAILS_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// Captured first so the precision can be put back whatever main() changed.
		int precision = session.getPrecision();
		invokeStart("USREGS_FDIC_ACCOUNT_DETAILS_cl", false, new jVar[0]);

		JBCCatchableException _ex = null;
		// Remains 0 when main() throws, so check(0) follows.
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
				// If the handler throws, its exception is the one held for rethrow.
				_ex = ex2;
			}
		}

		// Only a positive label goes to CB, which runs the paragraph without the call-stack check.
		if (_label_ > 0) {
			CB(_label_);
		} else {
			check(_label_);
		}
		release();

		invokeStop("USREGS_FDIC_ACCOUNT_DETAILS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		// Caching happens before the held error is rethrown, so a run that ended in a
		// JBCCatchableException still leaves this instance for INSTANCE to reuse.
		stack(this);
		if (_ex != null) { throw _ex; }
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.FDIC.ACCOUNT.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "USREGS.FDIC.ACCOUNT.DETAILS";
	}

	public int getNbLines() {
		return 14;
	}
	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_= new String[0];
		}
		return _varList_;
	}
    /**
     * A name like "X(3)" loses its parenthesised part, whose text is not used, before the field is
     * looked up here or in the direct superclass. A long field is unwrapped from its boxed value,
     * a jVar is shown through toExternalString, and any reflection or cast failure gives "N/A".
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
                // For a type name not matched above, the value is tried as jVar, then String, then
                // Long.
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
     * The parenthesised part selects the write: "(long)" parses the value, "(String)" stores it as
     * text, and no suffix calls set on the field's jVar. The value is echoed back, or "! Failure
     * !" on any exception, for example "N(long)" with "abc".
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
		// A fresh instance gets create(); one the session already accepted through stack() gets
		// reset().
		if (_NeedInitialise_) { create(); } else { reset(); }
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
    /**
     * Field first, then the session cache under "EB.Template", and only then a new component,
     * whose cached copy is kept; later calls skip the cache lookup.
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        } else {
            if ((EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template")) == null) {
                return EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
            } else {
                return EB_Template;
            }
        }
    }

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_= new String[3];
            _componentList_[0] = "USREGS.FDIC";
            _componentList_[1] = "EB.Template";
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
		// Left at -1 unless main() runs; a failed stack check marks the session LABEL_EXIT and
		// forwards that code to check().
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
		// Returns empty text, so the stack-check key is always "-gs:".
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
     * Each public field starting with the prefix contributes its remaining name with "_" turned
     * into ".", entries separated by sFM; none gives an empty jVar.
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
     * "A.B" is mapped back to the field ending in "A_B" and its static String[] joined with sFM;
     * any lookup, access or cast failure yields an empty jVar.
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

	/**
	 * A new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
        String[] dependencies = new String[0];
        return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.ACCOUNT.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.ACCOUNT.DETAILS.b";
	}
	public String getCompileInfo()
	{
		return "1588022778250\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022778250\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}

	/**
	 * Fixed metadata strings, each with a static twin readable without an instance.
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
