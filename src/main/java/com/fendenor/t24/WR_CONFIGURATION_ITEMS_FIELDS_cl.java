/*
 * Describes a record layout for configuration items and runs it as a routine with no arguments.
 * main() adds, in a fixed order, an id, single fields, an options field, yes/no fields, a check
 * file, a group of four item-value fields, five reserved fields and an audit position, all through
 * the EB.Template component taken from the session cache. invoke() wraps main() with start and
 * stop hooks, restores the session precision and stores this object in the session runtime cache,
 * which INSTANCE() reads. Reflection helpers read and write instance fields by name as text.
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

public class WR_CONFIGURATION_ITEMS_FIELDS_cl extends com.fendenor.tafj.runtime.jRunTime {
	// * component declaration
	public component_WR_Foundation_18_cl WR_Foundation = null;
	/**
	 * Null until getEB_Template() fills it; main() uses only this component.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Read by keepMoving() and cleared by stopMoving(), so stopping needs a call from another
	 * thread.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Set to false only when stack() stores this object in the session cache; init() then calls
     * reset() instead of create().
     */
    private boolean _NeedInitialise_ = true;

    
    private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving() clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_  = true; 
		while (_inMove_ )
		{
			move();
		}
	}
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException ie) {}
	}
	public void stopMoving() { _inMove_ = false; }

	/**
	 * main() returns LABEL_NULL, and invoke() passes any code that is not positive to check()
	 * rather than CB().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number that the switch in GOSUB maps to main().
	 */
	protected static final int main = 0;

	protected int main() {
		// Each _l call records the line number before its step runs; the id is defined before any
		// field is added.
		_l(37);
		getEB_Template().TableDefineid("CONFIGURATION.ITEMS.ID", component_EB_Template_16_cl._T24String);

		_l(39);
		getEB_Template().TableAddfield("LABEL", component_EB_Template_16_cl._T24String, "", "");
		_l(40);
		getEB_Template().TableAddoptionsfield("TYPE", "TEXT_DATE_OPTION_TICKBOX_LIST", "", "");
		_l(41);
		getEB_Template().TableAddfield("LENGTH", component_EB_Template_16_cl._T24Numeric, "", "");
		_l(42);
		getEB_Template().TableAddyesnofield("MANDATORY", "", "");
		_l(43);
		getEB_Template().TableAddfield("COMMENT", component_EB_Template_16_cl._T24String, "", "");
		_l(44);
		getEB_Template().TableAddyesnofield("VISIBLE", "", "");

		_l(45);
		getEB_Template().TableAddfield("ROUTINE", component_EB_Template_16_cl._T24String, "", "");
		_l(46);
		getEB_Template().FieldSetcheckfile("PGM.FILE");


    	_l(48);
		// The XX<, XX- and XX> prefixes mark the first, middle and last of the four ITEM.VALUE
		// fields, so these four calls stay together and in this order.
		getEB_Template().TableAddfield("XX<ITEM.VALUE.ID", component_EB_Template_16_cl._T24String, "", "");
    	_l(49);
		getEB_Template().TableAddfield("XX-ITEM.VALUE.NAME", component_EB_Template_16_cl._T24String, "", "");
    	_l(50);
		getEB_Template().TableAddyesnofield("XX-ITEM.VALUE.DEFAULT", "", "");
   		_l(51);
		getEB_Template().TableAddfield("XX>ITEM.VALUE.COMMENT", component_EB_Template_16_cl._T24String, "", "");
		_l(53);
		// Reserved fields are added in descending order, 05 down to 01.
		getEB_Template().TableAddreservedfield("RESERVED.05");
		_l(54);
		getEB_Template().TableAddreservedfield("RESERVED.04");
		_l(55);
		getEB_Template().TableAddreservedfield("RESERVED.03");
		_l(56);
		getEB_Template().TableAddreservedfield("RESERVED.02");
		_l(57);
		getEB_Template().TableAddreservedfield("RESERVED.01");
		
		_l(60);
		// Set after every field has been added.
		getEB_Template().TableSetauditposition();

		_l(62, 257);
		// The only return path gives -1 (LABEL_NULL), so invoke() calls check(-1) when no
		// exception is thrown.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... argsNotUsed)
    {
        // Any argument at all is rejected, since the routine takes none.
        if (argsNotUsed.length != 0)
            throw new RuntimeException("Wrong number of arguments : WR.CONFIGURATION.ITEMS.FIELDS has 0 arguments "); /* $NON-NLS-1$ */

        // On NeedRestartException the restart hook runs, the flag is cleared, create() runs (it is
        // empty) and invoke() is tried again; the loop ends only by a return or another exception.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException nre)
            {
                invokeRestart("WR_CONFIGURATION_ITEMS_FIELDS_cl", false, new jVar[] {}); //$NON-NLS-1$
                super.setNeedRestart(false);
                create();
            }
        }
    }

	/**
	 * Looks in the session runtime cache under the class name; on a miss it builds and initialises
	 * a new instance, which stack() stores when invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession session_p) {
		jRunTime cache_l = null;
		cache_l = (jRunTime) session_p.getRuntimeCache("WR_CONFIGURATION_ITEMS_FIELDS_cl"); /* $NON-NLS-1$ */
		if (cache_l == null) {
			cache_l = new WR_CONFIGURATION_ITEMS_FIELDS_cl();
			cache_l.init(session_p);
		}
		return cache_l;
	}

	public void stack(WR_CONFIGURATION_ITEMS_FIELDS_cl newcache) {
		// The flag changes only if setRuntimeCache returns true.
		if(session.setRuntimeCache("WR_CONFIGURATION_ITEMS_FIELDS_cl", newcache)) {
			_NeedInitialise_ = false;
		}
	}

    public jVar invoke()
    {
		// Stays 0 if main() throws, so check(0) runs in that case.
		int _sig = 0;
		int precisionSaved = session.getPrecision();
		invokeStart("WR_CONFIGURATION_ITEMS_FIELDS_cl", false, new jVar[] {}); //$NON-NLS-1$

		JBCCatchableException tafjexp = null;
		try{ _sig = main();
		}catch(JBCCatchableException je){
		// The exception is kept for rethrow only when lbl_CATCH__ERROR() returns
		// Integer.MIN_VALUE; any other value drops it, and an exception thrown by the handler
		// replaces it.
		try{ if (lbl_CATCH__ERROR()==Integer.MIN_VALUE ) tafjexp = je; }catch(JBCCatchableException je2){tafjexp = je2;}
		}
		
		if(_sig > 0)
			CB(_sig);
		else
			check(_sig);



		// Cleanup, precision restore and caching all run before a kept exception is thrown, so
		// state is restored even on failure; exceptions other than JBCCatchableException skip
		// these steps.
		release();
		invokeStop("WR_CONFIGURATION_ITEMS_FIELDS_cl", false, new jVar[] {}); //$NON-NLS-1$
		session.setPrecision(precisionSaved);
		stack(this);

		if(tafjexp != null)
		{
			throw tafjexp;
		}
		return _Sys_RetRoutine;
    }

	public String getBASICName() {
		return "WR.CONFIGURATION.ITEMS.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "WR.CONFIGURATION.ITEMS.FIELDS";
	}
	public int getNbLines() {
		// Fixed count; both the instance and static forms return 20.
		return 20;
	}
	public static int getNbLinesStatic() {
		return 20;
	}

	public String[] getVarList() {
		if(_varList_ == null)
			_varList_ = new String[] {};
		return _varList_;
	}

    public String getVarValue(String var) {
		// A trailing "(type)" is split off, e.g. "X(long)" gives var "X" and varType "long"; a
		// bracket at index 0 is not treated as a suffix.
		int bracketPos = var.lastIndexOf("(");
		String varType = "jVar";
		if (bracketPos > 0) {
			varType = var.substring(bracketPos + 1, var.length() - 1);
			var = var.substring(0, bracketPos);
		}

        
		String name = jSystem.convertNameVar(var);
        try {
        	java.lang.reflect.Field f = null;
        	Class<?> cl = this.getClass();
        	java.lang.reflect.Field field = null;
        	String type = "";
			// The lookup covers this class and then its direct superclass only; a name missing
			// from both ends in the outer catch and returns "N/A".
			try {
				f = cl.getDeclaredField(name);
				field = f;
				type = field.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// fall back to the fields declared by the parent class
				f = this.getClass().getSuperclass().getDeclaredField(name);
				field = f;
				type = field.getType().getName();
			}
        	// type comes from Field.getType().getName(), e.g. "long" for a primitive long; names
        	// matching none of the three tests fall through to the jVar cast below.
        	if (type.equals("long"))
        		return String.valueOf(((Long) field.get(this)).longValue());
        	if (type.equals("String"))
        		return (String) field.get(this);
        	if (type.equals("unknow"))
        	{	
        		try {
        			return ((jVar) field.get(this)).toExternalString();
        		}
        		catch(Exception e) {
        			try {
        				return (String) field.get(this);
        			}
        			catch(Exception e1) {
        				try {
        					return String.valueOf(((Long) field.get(this)).longValue());
        	        	}
        	        	catch(Exception e2) {}
	        		}
        		}
        		return "N/A";
        	}
        	return ((jVar) field.get(this)).toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

    
	/**
	 * Uses the same suffix parsing and field lookup as getVarValue; a long value is parsed, so
	 * "abc" gives "! Failure !", and by default the field's current jVar is changed in place.
	 */
	public String setVarValue(String var, String val) {
		int bracketPos = var.lastIndexOf("(");
		String varType = "jVar";
		if (bracketPos > 0) {
			varType = var.substring(bracketPos + 1, var.length() - 1);
			var = var.substring(0, bracketPos);
		}

		
		String name = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f = null;
			Class<?> cl = this.getClass();
			java.lang.reflect.Field field = null;
			try {
				f = cl.getDeclaredField(name);
				field = f;
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				field = f;
			}
						if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(val));
				return val;
			}
			if (varType.equals("String")) {
				field.set(this, val);
				return val;
			}
			((jVar) field.get(this)).set(val);
			return val;
		} catch (Exception e)
		{
			return "! Failure !";
		}
	}

    
    /**
     * Calls create() on first use and reset() once stack() has succeeded; both are empty here.
     */
    public void init(jSession session_p) {
    	super.init(session_p);
    	if (_NeedInitialise_) {
    		create();
    	}
    	else
    		reset();
    }
    /**
     * Looks first at the field, then at the session component cache under "WR.Foundation", and
     * otherwise registers a new instance, keeping whatever putComponentInCache returns.
     */
    private component_WR_Foundation_18_cl getWR_Foundation() {
	if (WR_Foundation != null)
	    return WR_Foundation;
	WR_Foundation = (component_WR_Foundation_18_cl) ((getSession())).getComponentCache("WR.Foundation"); /* $NON-NLS-1$ */
	if (WR_Foundation == null) {
	    WR_Foundation = (component_WR_Foundation_18_cl) ((getSession())).putComponentInCache("WR.Foundation", //$NON-NLS-1$
		    new component_WR_Foundation_18_cl((getSession())));
	}
	return WR_Foundation;
    }
    /**
     * Same three-step lookup under "EB.Template"; after the first call in main() each later call
     * only reads the field.
     */
    private component_EB_Template_16_cl getEB_Template() {
	if (EB_Template != null)
	    return EB_Template;
	EB_Template = (component_EB_Template_16_cl) ((getSession())).getComponentCache("EB.Template"); /* $NON-NLS-1$ */
	if (EB_Template == null) {
	    EB_Template = (component_EB_Template_16_cl) ((getSession())).putComponentInCache("EB.Template", //$NON-NLS-1$
		    new component_EB_Template_16_cl((getSession())));
	}
	return EB_Template;
    }

    public String[] getComponentList() {
		if(_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "WR.Foundation";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
    };

    public void reset() {
    };

    public void CLEAR()  {
   	_file0001.CLEAR();
   };

    public void release() {
    	};

    protected void GOSUB(int strLabelNum_p) {
    	GOSUB(strLabelNum_p, true);
    }
    
	/**
	 * If checkCallStack throws, the label becomes -3 and the session subroutine state is set to
	 * -3, so the switch runs nothing and check(-3) follows.
	 */
	protected void GOSUB(int strLabelNum_p, boolean bCheckCallingStack) {		
		int returnValue = -1;
		
		if (bCheckCallingStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(strLabelNum_p));
			} catch (Exception e) { 
				session.setStateSubroutine(-3);
				strLabelNum_p = -3;
				returnValue = -3;
			}
		}

		// Only label 0 is mapped; any other label leaves returnValue at -1 or -3.
		switch (strLabelNum_p) {
			case main : returnValue = main(); break;
			default :
		}

		check(returnValue);
	}

	// GOSUB without checking the call stack
	protected void CB(int strLabelNum_p) {
	    this.GOSUB(strLabelNum_p, false);
	}
	
	/**
	 * Returns "" for every label, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int strLabelNum_p) {
	    String strN = "";
	
	    return strN;
	}
	
	/**
	 * _paramList_ is static and shared with getParamListStatic(); both create it lazily as an
	 * empty array.
	 */
	public String[] getParamList() {
		if(_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	/**
	 * getFields() lists public fields, inherited ones included; for a name like
	 * "_h__i__d__d__e__n__fields_A_B" the prefix is removed and '_' becomes '.', giving "A.B",
	 * with sFM between names.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field declaredField : this.getClass().getFields()) {
			if (declaredField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					result.append(sFM);
				first = false;
				result.append(declaredField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String variableName = structureName.toString();
		StringBuilder cumulativeResult = new StringBuilder();
		try {
			// Rebuilds the field name by turning '.' into '_', e.g. "A.B" becomes "..._A_B";
			// getField throws rather than returning null, and the catch then leaves an empty
			// result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ variableName.replace('.', '_'));
			if (field != null) {
				// get(null) reads a static field; a non-static or non-String[] field throws and
				// yields an empty jVar.
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String field2 : fields) {
					if (!first) {
						cumulativeResult.append(sFM);
					}
					first = false;
					cumulativeResult.append(field2);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(cumulativeResult.toString());
	}

	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
    /**
     * This and the getters below return fixed strings, each with an instance form and a static
     * form.
     */
    public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.CONFIGURATION.ITEMS.FIELDS.b";
    }
    public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.CONFIGURATION.ITEMS.FIELDS.b";
    }
    public String getCompileInfo() {
	return "1588022814675	27 Apr 2020 21:26:54	buildhost.example	3";
    }
    public static String getCompileInfoStatic() {
	return "1588022814675	27 Apr 2020 21:26:54	buildhost.example	3";
    }
    public String getPackageBasic() {
	return "WR.Foundation";
    }
    public static String getPackageBasicStatic() {
	return "WR.Foundation";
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
    public String getReplacementInfo() {
	return "false";}

}
