/*
 * Defines a table's metadata: main() writes the table name, title, stereotype, product,
 * classification, related files and equate prefix into the session's EB_Template component, then
 * clears the trigger variable. invoke() wraps main() by saving and restoring session precision,
 * sending start/stop notices, routing JBC errors through the catch label, releasing variables and
 * caching this instance in the session. INSTANCE either returns the cached runtime or builds and
 * initialises a new one. init later creates or resets the variables depending on whether the
 * instance was cached. Reflection-based getters and setters expose variables by name, and
 * components are fetched lazily from the session cache.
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

public class WR_IMAGE_MANAGEMENT_cl extends jRunTime {

	// Common blocks and Components
	public component_WR_Foundation_18_cl WR_Foundation;
	/**
	 * Null until getEB_Template first runs; it then holds the session-wide shared component.
	 */
	public component_EB_Template_16_cl EB_Template;
	// End Common blocks

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	// Jump Label
	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative values are control states rather than code positions; main (0) is the only
	 * label that GOSUB can dispatch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// End Jump Label

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * The routine's only variable, listed as "Table.trigger(jVar)". create() allocates it, reset()
	 * reuses it and release() frees it after each invoke.
	 */
	public jVar _Table_trigger;

	/**
	 * Blocks the calling thread until another thread calls stopMoving, polling every 200 ms
	 * through move().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
			java.lang.Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

 	protected int main ()
	{
		_l( 33 ) ;
		//Function that initializes the field structure for WR.IMAGE.MANAGEMENT
		getEB_Template().setTableName( "WR.IMAGE.MANAGEMENT" ) ;
		_l( 34 ) ;
		getEB_Template().setTableTitle( "WR Document Management" ) ;
		_l( 35 ) ;
		getEB_Template().setTableStereotype( "H" ) ;
		_l( 36 ) ;
		getEB_Template().setTableProduct( "WR" ) ;
		_l( 37 ) ;
		getEB_Template().setTableSubproduct( "" ) ;
		_l( 38 ) ;
		getEB_Template().setTableClassification( "INT" ) ;
		_l( 39 ) ;
		getEB_Template().setTableSystemclearfile( "Y" ) ;
		_l( 40 ) ;
		// Joins the two related file names with the value mark VM, giving a two-value list rather
		// than one string.
		getEB_Template().setTableRelatedfiles( op_cat( "IM.DOCUMENT.IMAGE",jAtVariable.VM ).concat ( "IM.DOCUMENT.UPLOAD" ) ) ;
		_l( 41 ) ;
		getEB_Template().setTableIspostclosingfile( "" ) ;
		_l( 42 ) ;
		getEB_Template().setTableEquateprefix( "WR.IMN" ) ;
		_l( 44 ) ;
		getEB_Template().setTableIdprefix( "" ) ;
		_l( 45 ) ;
		getEB_Template().setTableBlockedfunctions( "" ) ;
		_l( 46 ) ;
		set( _Table_trigger, "" ) ;
		_l( 48 , 257 ) ;
		// Returning -1 (LABEL_NULL) is not positive, so invoke passes it to check() instead of
		// jumping through CB.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}

	// Begin Methods used by TAFJ
	@Override
	public jVar invoke(Object... args)
	{
		// Any argument is rejected. After a NeedRestartException the loop sends the restart
		// notice, clears the restart flag, reallocates variables with create() and runs again, so
		// it only exits by returning or by another exception.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : WR.IMAGE.MANAGEMENT has 0 arguments ");
		for (;;)
		{
			try
			{
				return(invoke());
			} catch (NeedRestartException e)
			{
				invokeRestart("WR_IMAGE_MANAGEMENT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Looks the runtime up in the session cache by class name. A cached instance is returned as
	 * is; a new one is initialised but not cached until stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE (jSession aSession)
	{
		jRunTime aRT = (jRunTime)aSession.getRuntimeCache("WR_IMAGE_MANAGEMENT_cl");
		if (aRT == null)
		{
			aRT = new WR_IMAGE_MANAGEMENT_cl();
			aRT.init(aSession);
		}
		return aRT;
	}

	/**
	 * Once the session accepts this instance, init calls reset() rather than create().
	 */
	public void stack(WR_IMAGE_MANAGEMENT_cl aRT)
	{
		if (session.setRuntimeCache("WR_IMAGE_MANAGEMENT_cl", aRT))
		{
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke()
	{
		// Saved so that any precision change made while main() runs is undone before returning.
		int state = session.getPrecision();
		invokeStart("WR_IMAGE_MANAGEMENT_cl", false, new jVar[0]);
		JBCCatchableException bce = null;
		int ires = 0;
		try
		{
			ires = main() ;
		} catch (JBCCatchableException e) {
			// The catch label handles the error. Only an Integer.MIN_VALUE result keeps the
			// original exception for rethrow, and an exception from the handler replaces it; any
			// other result swallows the error.
			try {
				if (lbl_CATCH__ERROR () == Integer.MIN_VALUE)
					bce = e;
			} catch (JBCCatchableException e2) {
				bce = e2;
			}

		}
		// A positive result is a label to jump to and is dispatched without the call-stack check;
		// zero or negative states go to check().
		if (ires > 0)
			CB(ires);
		else
			check(ires);
		// Cleanup, precision restore and caching all run before the rethrow, so even a failed run
		// leaves the instance stacked.
		release();
		invokeStop("WR_IMAGE_MANAGEMENT_cl", false, new jVar[0]);
		session.setPrecision(state);
		stack(this);
		// rethrow final JBC catchable exception
		if (bce != null)
			throw bce;
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter has a static twin returning the same constant, so callers can read it
	 * without an instance.
	 */
	public String getBASICName()
	{
		return "WR.IMAGE.MANAGEMENT";
	}
	public static String getBASICNameStatic()
	{
		return "WR.IMAGE.MANAGEMENT";
	}

	public int getNbLines()
	{
		return 14;
	}
	public static int getNbLinesStatic()
	{
		return 14;
	}

	private String[] _varList_=null;
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";

		}
		return _varList_;
	}

	/**
	 * Drops any "(...)" suffix, e.g. "Table.trigger(jVar)" becomes "Table.trigger", maps the name
	 * to a field, and searches this class, then the superclass. A long is formatted, other types
	 * are read as jVar external strings, and any failure yields "N/A".
	 */
	public String getVarValue(String aName)
	{
		java.lang.reflect.Field myField;
		String _type="jVar";

		int p = aName.lastIndexOf("(");
		if (p>0)
		{
			String indice = aName.substring(p+1,aName.length()-1);
			aName = aName.substring(0,p);
			_type = "jVar";
		}

		String _vn = jSystem.convertNameVar(aName);
		try {
			Class<?> cl=this.getClass();
			myField = null;
			try {
				myField=cl.getDeclaredField(_vn);
				_type=myField.getType().getName();
			} catch (NoSuchFieldException err2) {
				myField=this.getClass().getSuperclass().getDeclaredField(_vn);
				_type=myField.getType().getName();
			}

			if (_type.equals("long"))
			return String.valueOf(myField.getLong(this));
			else if (_type.equals("String"))
			return (String)myField.get(this);
			else if (!_type.equals("unknow"))
			return ((jVar)myField.get(this)).toExternalString();
			else
			{
				try {
					return ((jVar)myField.get(this)).toExternalString();
				}
				catch (Exception e1) {
				}
				try {
					return (String)myField.get(this);
				}
				catch (Exception e2) {
				}
				try {
					return String.valueOf(myField.getLong(this));
				}
				catch (Exception e3) {
				}
			}

		} catch (Exception e) {
		}
		return "N/A";
	}

	/**
	 * For "count(long)" the value is parsed with Long.parseLong; any other type sets the existing
	 * jVar in place. It returns aValue on success, and a parse or lookup error returns "! Failure
	 * !".
	 */
	public String setVarValue(String aName,String aValue)
	{
		java.lang.reflect.Field myField;
		String _type="jVar";

		int p = aName.lastIndexOf("(");
		if (p>0)
		{
			// the type is given between the parentheses, e.g. "name(long)"
			_type = aName.substring(p+1,aName.length()-1);
			aName = aName.substring(0,p);
		}

		String _vn = jSystem.convertNameVar(aName);
		try {
			Class<?> cl=this.getClass();
			myField = null;
			try {
				myField=cl.getDeclaredField(_vn);
			} catch (NoSuchFieldException err2) {
				myField=this.getClass().getSuperclass().getDeclaredField(_vn);
			}

			if (_type.equals("long"))
				myField.setLong(this,Long.parseLong(aValue));
			else if (_type.equals("String"))
				myField.set(this,aValue);
			else
				((jVar)myField.get(this)).set(aValue);

		} catch (Exception e) {
			return "! Failure !";
		}
		return aValue ;
	}
	@Override
	public void init (jSession session)
	{
		// The superclass runs first so the session is attached before variables are created or
		// reset.
		super.init(session) ;
		if (_NeedInitialise_)
		{
			create() ;
		}
		else
		{
			reset() ;
		}
	}

	private component_WR_Foundation_18_cl getWR_Foundation ()
	{
		if (WR_Foundation !=null) return WR_Foundation;
		WR_Foundation=(component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation !=null) return WR_Foundation;
		WR_Foundation=(component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()));
		return WR_Foundation;
	}
	/**
	 * Checks the field first, then the session cache under "EB.Template", else caches a new
	 * component. It keeps whatever the cache returns, so every routine in the session shares one
	 * instance.
	 */
	private component_EB_Template_16_cl getEB_Template ()
	{
		if (EB_Template !=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template !=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="WR.Foundation";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	/**
	 * If the call-stack check throws, the subroutine state becomes LABEL_EXIT and nothing is
	 * dispatched. A label other than main leaves the state at LABEL_NULL, and check() receives it
	 * in both cases.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean inGOSUB) {
		int state = LABEL_NULL;
		if (inGOSUB) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}

		switch (label) {

		case main:
			state = main();
			break;

		}
		check(state);
	} 
 

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive
	 * results.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	private static String[] _paramList_=null;
	/**
	 * Empty because the routine takes no parameters; the static array is shared by all instances.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null) {_paramList_=new String[0];}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] res = new jVar[0];
		return res;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {_paramList_=new String[0];}
		return _paramList_;
	}
	/**
	 * Collects public fields named with the hidden-fields prefix, strips it and turns '_' into
	 * '.', then joins the names with sFM. A field "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field attr : this.getClass().getFields()) {
			if (attr.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) res.append(sFM);
				first = false;
				res.append(attr.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses that mapping ('.' to '_') and joins the static String[] with sFM. A missing field
	 * raises an exception that is swallowed, giving an empty jVar.
	 */
	public jVar getDataStructureFields(Object aName)
	{
		String sName = aName.toString();
		StringBuilder res = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
			if (f != null) {
				String[] fields = ((String[])f.get(null));
				boolean first = true;
				for (String field : fields) {
					if (!first) res.append(sFM);
					first = false;
					res.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic()
	{
		String[] res = new String[0];
		return res;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.IMAGE.MANAGEMENT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.IMAGE.MANAGEMENT.b";
	}

	public String getCompileInfo()
	{
		return "1588022814997\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022814997\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "WR.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "WR.Foundation";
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
